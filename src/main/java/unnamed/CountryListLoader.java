/*
 * Function that ignores its Boolean input and returns the country-list LiveData from the given
 * CountryViewModel's repository.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.CountryList;
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryViewModel;

public final class CountryListLoader implements Function {
    public final CountryViewModel countryViewModel;

    @Override
    public Object apply(Object o) {
        // Untyped entry point: a non-Boolean input fails the cast with ClassCastException, and the
        // value itself is never read.
        return apply((Boolean) o);
    }

    @NotNull
    public final LiveData<Resource<CountryList.CountryListRes>> apply(Boolean bool) {
        return CountryViewModel.getRepository(this.countryViewModel).loadCountries();
    }

    public CountryListLoader(CountryViewModel countryViewModel) {
        this.countryViewModel = countryViewModel;
    }
}
