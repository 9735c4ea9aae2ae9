/*
 * Maps a search string to live country data from the select-country view model's repository. A
 * non-empty query searches, and anything else loads the full list.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;
import android.text.TextUtils;

import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryViewModel;

import java.util.List;

public final class CountrySearchFunction implements Function {
    public final SelectCountryViewModel this$0;

    public CountrySearchFunction(SelectCountryViewModel selectCountryViewModel) {
        this.this$0 = selectCountryViewModel;
    }

    @Override
    public Object apply(Object o) {
        // Untyped entry point required by Function; a non-String input fails with
        // ClassCastException.
        return apply((String) o);
    }

    @NonNull2
    public final LiveData<List<CountryCode>> apply(String it) {
        // TextUtils.isEmpty treats null and "" alike, so both fall through to the full list, while
        // "ca" goes to searchCountries.
        if (!TextUtils.isEmpty(it)) {
            NullChecks.checkValueNotNull(it, "it");
            return SelectCountryViewModel.getRepository(this.this$0).searchCountries(it);
        }
        return SelectCountryViewModel.getRepository(this.this$0).getAllCountries();
    }
}
