/*
 * Network-bound resource for the country list: createCall fetches the list from the repository's
 * country service, and processResponse wraps the response body in a CityResEntity that becomes the
 * stored result.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.CountryList;

public final class CountryListResource2 extends NetworkBoundResource<CountryList.CountryListRes, CityResEntity> {

    public final CountryRepository repository;
    public final CountryList.CountryListReq request;

    public CountryListResource2(CountryRepository countryRepository, CountryList.CountryListReq countryListReq, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = countryRepository;
        this.request = countryListReq;
    }

    @Override
    @NotNull
    public LiveData<Resource<CountryList.CountryListRes>> createCall() {
        return this.repository.getCountryService().getCountryList();
    }

    @Override
    @NotNull
    public CityResEntity processResponse(@NotNull ApiResponse<CountryList.CountryListRes> apiResponse) {
        // A null response throws here before the body is read; the body itself is passed to
        // CityResEntity without a check of its own.
        Intrinsics.checkParameterIsNotNull(apiResponse, "response");
        return new CityResEntity(apiResponse.getBody());
    }
}
