package unnamed;

import android.arch.lifecycle.LiveData;
import com.belderia.pepper.proto.CountryList;

/** Network resource for the profile editor's country list; the response is read as a CityResEntity. */
public final class CityListResource extends NetworkBoundResource<CountryList.CountryListRes, CityResEntity> {
    public final ProfileEditRepository repository;
    public final CountryList.CountryListReq request;

    public CityListResource(ProfileEditRepository repository, CountryList.CountryListReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<Resource<CountryList.CountryListRes>> createCall() {
        return ProfileEditRepository.getService(repository).getCountryList(request);
    }

    @Override
    public CityResEntity processResponse(ApiResponse<CountryList.CountryListRes> response) {
        return new CityResEntity(response.getBody());
    }
}
