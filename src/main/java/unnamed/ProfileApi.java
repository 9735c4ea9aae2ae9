package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserProfileSet;

/** Stands in for the profile REST call that writes the user's profile fields. */
public interface ProfileApi {
    @ApiPath("user-web/user/profile/set")
    LiveData<Resource<UserProfileSet.UserProfileSetRes>> setUserProfile(@RequestPayload UserProfileSet.UserProfileSetReq request);
}
