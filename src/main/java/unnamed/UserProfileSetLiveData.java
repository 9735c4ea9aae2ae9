/*
 * Sends one fixed UserProfileSetReq through the ProfileEditRepository service and exposes the
 * outcome as a NetworkBoundResource whose stored and network types are both UserProfileSetRes.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq;
import com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes;

public final class UserProfileSetLiveData extends NetworkBoundResource<UserProfileSetRes, UserProfileSetRes> {
    public final ProfileEditRepository repository ;
    public final UserProfileSetReq request ;
    public UserProfileSetLiveData(ProfileEditRepository repository, UserProfileSetReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this . repository = repository;
        this . request = request;
    }
    @Override
    @NonNull2
    public LiveData<Resource<UserProfileSetRes>> createCall ( ) {
        // The service is looked up through the static ProfileEditRepository.getProfileService on
        // every call, and the request is the one held since construction.
        return ProfileEditRepository.getProfileService(repository).setUserProfile(request) ;
    }
    @Override
    @NonNull2
    public UserProfileSetRes processResponse ( @NonNull2 ApiResponse < UserProfileSetRes > response ) {
        // The parameter check throws on a null response; a non-null response's body is passed on
        // without change.
        Intrinsics.checkParameterIsNotNull(response, "response");
        return response.getBody() ;
    }
}
