/*
 * LiveData observer for profile-set responses. Each update first goes to UiUtils.handleLoadState
 * with the fragment. On SUCCESS, the returned profile is written into UserSession. Other statuses
 * and a null resource leave the session unchanged.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.proto.UserProfileSet;

public final class ProfileInfoObserver<T> implements Observer {
    public final BaseViewModelFragment profileUpdateFragment;

    public ProfileInfoObserver(BaseViewModelFragment profileUpdateFragment) {
        this.profileUpdateFragment = profileUpdateFragment;
    }

    public final void onChanged(@Nullable Resource<UserProfileSet.UserProfileSetRes> resource) {
        UiUtils.handleLoadState(this.profileUpdateFragment, resource);
        LoadState status = resource != null ? resource.getStatus() : null;
        if (status != null) {
            switch (status) {
                case SUCCESS:
                    UserSession userSession = UserSession.INSTANCE;
                    UserProfileSet.UserProfileSetRes data = resource.getData();
                    // A success without data or profile calls updateProfile with null.
                    userSession.updateProfile(data != null ? data.getProfile() : null);
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        // The raw Observer entry point casts to Resource, so a value of another type throws
        // ClassCastException.
        onChanged((Resource) o);
    }
}
