/*
 * Handles each action event by setting the presenter's country to the event's action type, or to
 * null for a null event, then refreshes the presenter and resets its selected id to -1.
 */
package unnamed;

import android.arch.lifecycle.Observer;

public final class CountryObserver<T> implements Observer<ActionEvent> {
   @Override
   public final void onChanged(@Nullable ActionEvent resourceResult) {
      CountryObserver.this.countryPresenter.setCountry(resourceResult != null ? resourceResult.getActionType() : null);
      CountryObserver.this.countryPresenter.refresh();
      CountryPresenter.setSelectedId(CountryObserver.this.countryPresenter, -1L);
   }

   public CountryObserver(CountryPresenter presenter) {
      this.countryPresenter = presenter;
   }

   public final CountryPresenter countryPresenter;
}
