package unnamed;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.android.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Stands in for the phone area code list: every region with its calling code, searchable by name or number. */
public final class SelectCountryRepository {
    public final AppExecutors appExecutors;
    public final CountryListApi countryService;

    public SelectCountryRepository(AppExecutors appExecutors, CountryListApi countryService) {
        this.appExecutors = appExecutors;
        this.countryService = countryService;
    }

    public final LiveData<List<CountryCode>> getAllCountries() {
        return searchCountries("");
    }

    public final LiveData<List<CountryCode>> searchCountries(final String text) {
        final MutableLiveData<List<CountryCode>> result = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            String key = text.trim().toLowerCase(Locale.getDefault());
            PhoneNumberUtil util = PhoneNumberUtil.getInstance();
            List<CountryCode> list = new ArrayList<>();
            for (String region : util.getSupportedRegions()) {
                String name = new Locale("", region).getDisplayCountry();
                int number = util.getCountryCodeForRegion(region);
                if (key.isEmpty() || name.toLowerCase(Locale.getDefault()).contains(key) || String.valueOf(number).startsWith(key)) {
                    list.add(new CountryCode(name, region, number));
                }
            }
            list.sort((a, b) -> a.getName().compareTo(b.getName()));
            result.postValue(list);
        });
        return result;
    }
}
