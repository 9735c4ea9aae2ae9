/*
 * LiveData observer that shows the selected country's name in the presenter's current-country
 * TextView.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.widget.TextView;

import com.belderia.pepper.proto.CountryList;

public final class CountryObserver2<T> implements Observer<CountryItem> {
   public CountryObserver2(CountryPickerPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onChanged(@Nullable CountryItem item) {
      // A null item leaves the label unchanged. A non-null item whose country is null clears the
      // label, because setText receives null.
      if (item != null) {
         TextView tvCurrentCountry = this.presenter.getBinding2().tvCurrentCountry;
         Intrinsics.checkExpressionValueIsNotNull(tvCurrentCountry, "binding.tvCurrentCountry");
         CountryList.Country country = item.getCountry();
         String name;
         if (country != null) {
            name = country.getName();
         } else {
            name = null;
         }

         tvCurrentCountry.setText(name);
      }

   }

   public final CountryPickerPresenter presenter;
}
