/*
 * Two-argument callback that copies a DateEntity's country to the presenter, refreshes the list
 * and then resets the presenter's last id to -1.
 */
package unnamed;

import kotlin.Unit;

import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;

public final class DateCountryUpdater extends LambdaBase implements Function2 {
   public final CountryPresenter presenter;

   public final void applyCountry(@NotNull DateEntity data, int position) {
      Intrinsics.checkParameterIsNotNull(data, "data");
      this.presenter.setCountry(data.getCountry());
      this.presenter.refreshList();
      CountryPresenter.setLastId(this.presenter, -1L);
   }

   @Override
   public Object invoke(Object data, Object position) {
      // Position is unboxed through Number, so any numeric box is accepted; a null entity fails
      // the parameter check in applyCountry.
      this.applyCountry((DateEntity) data, ((Number) position).intValue());
      return Unit.INSTANCE;
   }

   public DateCountryUpdater(CountryPresenter presenter) {
      super(2);
      this.presenter = presenter;
   }
}
