package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.proto.UserLogout;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;

/**
 * Observes the logout request for SettingFragment. On a successful response with code 0 it ends
 * the session and opens the splash screen; any other successful response shows an error toast with
 * the code.
 */
public final class LogoutObserver<T> implements Observer {

    public final void onChanged(@MaybeNull Resource<UserLogout.UserLogoutRes> it) {
        // Called for every update, including a null resource, before the status is examined.
        UiUtils.handleLoadState(this.fragment, it);
        LoadState status = it != null ? it.getStatus() : null;
        if (status != null) {
            switch (status) {
                case SUCCESS:
                    UserLogout.UserLogoutRes data = it.getData();
                    // A null body or a non-zero code falls through to the error toast.
                    if (data != null && data.getCode() == 0) {
                        UserSession.INSTANCE.logout();
                        // Returns right away so the error toast below is not shown after a
                        // successful logout.
                        Navigator.INSTANCE.startActivityWithFlags(this.fragment.getActivity(), SplashActivity.class, null);
                        return;
                    }

                    CommonUtils commonUtils = CommonUtils.INSTANCE;
                    SettingFragment settingFragment = this.fragment;
                    UserLogout.UserLogoutRes errorData = it.getData();
                    // The code is passed as an Integer, or as null when the body is missing.
                    commonUtils.showFragmentErrorToast(settingFragment, errorData != null ? Integer.valueOf(errorData.getCode()) : null);
                    break;
                // Non-success statuses do nothing here beyond handleLoadState above.
                default:
                    break;
            }
        }

    }

    @Override
    public void onChanged(Object o) {
        // Entry point for the raw Observer; the value must be a Resource, or the cast throws.
        onChanged((Resource) o);
    }

    public LogoutObserver(SettingFragment fragment) {
        this.fragment = fragment;
    }

    public final SettingFragment fragment;
}
