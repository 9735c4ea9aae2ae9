/*
 * Loads the country list as LiveData of Resource: each loadCountries call builds a fresh
 * CountryListResource, handing it this repository, which exposes countryService, and the
 * executors, and returns that resource's live data.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.CountryList;

public final class CountryRepository {

    public final AppExecutors appExecutors;
    @NonNull
    public final CountryListApi countryService;

    @MemberAnnotation
    public CountryRepository(@NonNull final AppExecutors appExecutors, @NonNull final CountryListApi countryService) {
        // Both arguments pass Intrinsics null checks before being stored.
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(countryService, "countryService");
        this.appExecutors = appExecutors;
        this.countryService = countryService;
    }

    @NonNull
    public final CountryListApi getCountryService() {
        return this.countryService;
    }

    @NonNull
    public final LiveData<Resource<CountryList.CountryListRes>> loadCountries() {
        return new CountryListResource(this, this.appExecutors).asLiveData();
    }

}
