/*
 * Fetches the country list through the shared network-bound resource flow. createCall asks the
 * repository's country service for the list, and processResponse unwraps the response body, so the
 * stored type is the same as the network type.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.CountryList;

public final class CountryListResource extends NetworkBoundResource<CountryList.CountryListRes, CountryList.CountryListRes> {
    public final CountryRepository repository;

    public CountryListResource(CountryRepository countryRepository, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = countryRepository;
    }

    @Override
    @NonNull2
    public CountryList.CountryListRes processResponse(@NonNull2 ApiResponse<CountryList.CountryListRes> apiResponse) {
        // A null response is rejected by the Kotlin parameter check before the body is read.
        Intrinsics.checkParameterIsNotNull(apiResponse, "response");
        return apiResponse.getBody();
    }

    @Override
    @NonNull2
    public LiveData<Resource<CountryList.CountryListRes>> createCall() {
        return this.repository.getCountryService().getCountryList();
    }
}
