package unnamed;

import android.arch.lifecycle.Observer;
import android.os.Bundle;

import com.belderia.pepper.proto.UserProfileSet;
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity;

/** Stands in for the user info screen's answer observer: a saved profile moves on to register success (then the interest tags). */
public final class UserStateObserver implements Observer<Resource<UserProfileSet.UserProfileSetRes>> {
    public final RegisterUserInfoFragment fragment;

    public UserStateObserver(RegisterUserInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<UserProfileSet.UserProfileSetRes> resource) {
        UiUtils.handleLoadState(fragment, resource);
        if (resource == null || resource.getStatus() != LoadState.SUCCESS || fragment.getContext() == null) {
            return;
        }
        UserProfileSet.UserProfileSetRes data = resource.getData();
        if (data == null || data.getCode() != 0) {
            CommonUtils.INSTANCE.showErrorCodeToast(fragment.getContext(), data == null ? null : data.getCode());
            return;
        }
        UserSession.INSTANCE.updateProfile(data.getProfile());
        Bundle extras = new Bundle();
        extras.putInt("GIO_KEY_FROM", fragment.getFrom());
        UiUtils.startActivityAndFinishFromFragmentWithBundle(fragment, RegisterSuccessActivity.class, extras);
    }
}
