package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserProfileSet;

/** Stands in for the edit-info repository under the name the mine and recommend screens give it. */
public final class EditInfoRespository extends ProfileEditRepository {
    public EditInfoRespository(AppExecutors appExecutors, ContactInfoService service, ProfileApi profileService) {
        super(appExecutors, service, profileService);
    }

    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> updateAvatar(UserProfileSet.UserProfileSetReq request) {
        return fetchUserProfileSet(request);
    }
}
