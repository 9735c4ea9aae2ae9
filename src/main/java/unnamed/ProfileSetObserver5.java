/*
 * Shared observer of profile-set responses that, on a successful load, pushes the returned profile
 * into the UserSession singleton.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.belderia.pepper.proto.UserProfileSet;

public final class ProfileSetObserver5<T> implements Observer {
    public static final ProfileSetObserver5 INSTANCE = new ProfileSetObserver5<>();

    public final void onChanged(@Nullable Resource<UserProfileSet.UserProfileSetRes> res) {
        ProfileInfoOuterClass.ProfileInfo profileInfo = null;
        // A null response gives a null status, which fails the SUCCESS check, so nothing happens.
        if ((res != null ? res.getStatus() : null) == LoadState.SUCCESS) {
            UserSession userSession = UserSession.INSTANCE;
            UserProfileSet.UserProfileSetRes data = res.getData();
            if (data != null) {
                profileInfo = data.getProfile();
            }
            // Runs even when the response data is null, in which case updateProfile receives null.
            userSession.updateProfile(profileInfo);
        }
    }

    @Override
    public void onChanged(Object o) {
        // Untyped Observer entry point that casts to Resource and delegates.
        onChanged((Resource) o);
    }
}
