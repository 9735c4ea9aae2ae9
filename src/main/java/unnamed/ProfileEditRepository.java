package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.CountryList;
import com.belderia.pepper.proto.EducationList;
import com.belderia.pepper.proto.MaritalStatusList;
import com.belderia.pepper.proto.ProfessionList;
import com.belderia.pepper.proto.UserProfileSet;
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoResEntity;
import javax.inject.Inject;

/**
 * Each fetch builds a new resource object per call, so every returned LiveData runs its own
 * request with the shared executors.
 */
public class ProfileEditRepository {
    public final AppExecutors appExecutors;
    public final ProfileApi profileService;
    public final ContactInfoService service;

    @Inject
    public ProfileEditRepository(@Wcb AppExecutors appExecutors, @Wcb ContactInfoService service, @Wcb ProfileApi profileService) {
        NXa.h(appExecutors, "appExecutors");
        NXa.h(service, "service");
        NXa.h(profileService, "profileService");
        this.appExecutors = appExecutors;
        this.service = service;
        this.profileService = profileService;
    }

    @Wcb
    public final LiveData<Resource<EditInfoResEntity>> fetchEducation(@Wcb EducationList.EducationReq request) {
        NXa.h(request, "request");
        return new EducationResource(this, request, this.appExecutors).asLiveData();
    }

    @Wcb
    public final LiveData<Resource<EditInfoResEntity>> fetchMaritalStatus(@Wcb MaritalStatusList.MaritalStatusReq request) {
        NXa.h(request, "request");
        return new MaritalStatusTask(this, request, this.appExecutors).asLiveData();
    }

    @Wcb
    public final LiveData<Resource<EditInfoResEntity>> fetchProfession(@Wcb ProfessionList.ProfessionReq request) {
        NXa.h(request, "request");
        return new ProfessionResource(this, request, this.appExecutors).asLiveData();
    }

    @Wcb
    public final LiveData<Resource<CityResEntity>> fetchCountryList(@Wcb CountryList.CountryListReq request) {
        NXa.h(request, "request");
        return new CityListResource(this, request, this.appExecutors).asLiveData();
    }

    @Wcb
    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> fetchUserProfileSet(@Wcb UserProfileSet.UserProfileSetReq request) {
        NXa.h(request, "request");
        return new UserProfileSetLiveData(this, request, this.appExecutors).asLiveData();
    }

    /**
     * Static accessors let the resource classes reach the two services.
     */
    public static final ProfileApi getProfileService(ProfileEditRepository repository) {
        return repository.profileService;
    }

    public static final ContactInfoService getService(ProfileEditRepository repository) {
        return repository.service;
    }
}
