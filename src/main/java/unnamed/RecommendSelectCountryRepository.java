package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.CountryList;

/** Loads the country list for the recommend screen's country picker, as CityResEntity. */
public final class RecommendSelectCountryRepository {

    public final AppExecutors appExecutors;
    public final CountryListApi countryService;

    public RecommendSelectCountryRepository(AppExecutors appExecutors, CountryListApi countryService) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(countryService, "countryService");
        this.appExecutors = appExecutors;
        this.countryService = countryService;
    }

    public final LiveData<Resource<CityResEntity>> fetchCountryList(final CountryList.CountryListReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return new NetworkBoundResource<CountryList.CountryListRes, CityResEntity>(appExecutors) {
            @Override
            public LiveData<Resource<CountryList.CountryListRes>> createCall() {
                return countryService.getCountryList();
            }

            @Override
            public CityResEntity processResponse(ApiResponse<CountryList.CountryListRes> response) {
                return new CityResEntity(response.getBody());
            }
        }.asLiveData();
    }
}
