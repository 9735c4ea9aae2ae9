/*
 * Supplies the data for the profile-editing screen. Each fetch method checks that its request is
 * not null, builds a new resource object bound to this repository, the request and the shared
 * executors, and returns that object's LiveData. Nothing is shared between calls except the
 * injected dependencies. The static getService and getProfileService accessors give the injected
 * services to code that holds only a repository reference.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.CountryList;
import com.belderia.pepper.proto.EducationList;
import com.belderia.pepper.proto.MaritalStatusList;
import com.belderia.pepper.proto.ProfessionList;
import com.belderia.pepper.proto.UserProfileSet;
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoResEntity;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;

public class ProfileEditRepository {
    public final AppExecutors appExecutors;
    public final ProfileApi profileService;
    public final ContactInfoService service;

    /**
     * Built by the injector; each dependency is null-checked before it is assigned, so a missing
     * one fails at construction instead of at the first fetch.
     */
    @Inject
    public ProfileEditRepository(@NotNull AppExecutors appExecutors, @NotNull ContactInfoService service, @NotNull ProfileApi profileService) {
        Intrinsics.checkParameterIsNotNull(appExecutors, "appExecutors");
        Intrinsics.checkParameterIsNotNull(service, "service");
        Intrinsics.checkParameterIsNotNull(profileService, "profileService");
        this.appExecutors = appExecutors;
        this.service = service;
        this.profileService = profileService;
    }

    @NotNull
    public final LiveData<Resource<EditInfoResEntity>> fetchEducation(@NotNull EducationList.EducationReq request) {
        Intrinsics.checkParameterIsNotNull(request, "request");
        // The education, marital-status and profession fetches all return LiveData of
        // EditInfoResEntity. The country list instead uses CityResEntity, and the profile-set
        // fetch returns the protocol response type directly.
        return new EducationResource(this, request, this.appExecutors).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<EditInfoResEntity>> fetchMaritalStatus(@NotNull MaritalStatusList.MaritalStatusReq request) {
        Intrinsics.checkParameterIsNotNull(request, "request");
        return new MaritalStatusTask(this, request, this.appExecutors).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<EditInfoResEntity>> fetchProfession(@NotNull ProfessionList.ProfessionReq request) {
        Intrinsics.checkParameterIsNotNull(request, "request");
        return new ProfessionResource(this, request, this.appExecutors).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<CityResEntity>> fetchCountryList(@NotNull CountryList.CountryListReq request) {
        Intrinsics.checkParameterIsNotNull(request, "request");
        return new CityListResource(this, request, this.appExecutors).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> fetchUserProfileSet(@NotNull UserProfileSet.UserProfileSetReq request) {
        Intrinsics.checkParameterIsNotNull(request, "request");
        return new UserProfileSetLiveData(this, request, this.appExecutors).asLiveData();
    }

    /**
     * Returns the instance stored by the constructor, never a new one; the repository argument
     * must not be null.
     */
    public static final ProfileApi getProfileService(ProfileEditRepository repository) {
        return repository.profileService;
    }

    public static final ContactInfoService getService(ProfileEditRepository repository) {
        return repository.service;
    }
}
