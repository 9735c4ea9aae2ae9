/*
 * Observer of the splash screen's auto-login result that routes the user onward. Each update first
 * goes through the fragment's shared load-state handling. A success with code 0 stores the country
 * and profile in UserSession, then opens either the profile-info step or the main screen. A
 * success with any other code logs out and opens the login choice screen. An error shows a
 * no-network alert whose OK action finishes the activity, and other states do nothing here.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass;
import com.belderia.pepper.proto.UserLogin;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;
import com.ixdevex.uplive.beepme.business.main.MainActivity;

public final class LoginResultObserver<T> implements Observer {

    public final SplashFragment fragment;

    public LoginResultObserver(SplashFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * A null resource or a null status ends the call right after the load-state handling.
     */
    public final void onChanged(@Nullable2 Resource<UserLogin.UserLoginRes> it) {
        FragmentExt.handleLoadState(this.fragment, it);

        LoadState status;
        if (it != null) {
            status = it.getStatus();
        } else {
            status = null;
        }
        if (status == null) {
            return;
        }

        switch (status) {
            case SUCCESS:
                UserLogin.UserLoginRes data = it.getData();
                // A null data payload is handled like a nonzero code, as a failed login.
                if (data != null && data.getCode() == 0) {

                    UserSession session = UserSession.INSTANCE;

                    LoginRegisterInfoOuterClass.LoginRegisterInfo loginProfile = it.getData().getProfile();
                    NullChecks.requireValueNotNull(loginProfile, "it.data.profile");
                    String country = loginProfile.getCountry();
                    // A missing country is stored as an empty string.
                    if (country == null) {
                        country = "";
                    }

                    session.setCountryCode(country);
                    UserSession.INSTANCE.onLoginSuccess(it.getData().getProfile());
                    LoginRegisterInfoOuterClass.LoginRegisterInfo profile = it.getData().getProfile();
                    // Gender 0 is treated as not yet chosen, so the user goes to fill in profile
                    // info instead of the main screen.
                    if (profile != null && profile.getGender() == 0) {
                        Logger3.logDebugWithTag(SplashFragment.readTag(this.fragment), "Login success but don`t have gender,to select Gender");
                        FragmentExt.startActivityWithListener(this.fragment, Intents.intent(RegisterUserInfoActivity.class), HideBackAction.INSTANCE);
                    } else {
                        FragmentExt.finishAndStartActivity(this.fragment, Intents.intent(MainActivity.class));
                        Logger3.logDebugWithTag(SplashFragment.readTag(this.fragment), "Login success to MainActivity");
                    }
                } else {
                    Logger3.logDebugWithTag(SplashFragment.readTag(this.fragment), "autoLogin fail" + it.getMessage());
                    UserSession.INSTANCE.logout();
                    FragmentExt.finishAndStartActivity(this.fragment, Intents.intent(SelectLoginRegisterActivity.class));
                }
                break;

            case ERROR:
                String message = this.fragment.getString(R.string.splash_no_network);
                NullChecks.requireValueNotNull(message, "getString(R.string.splash_no_network)");
                String okText = this.fragment.getString(R.string.ok);
                NullChecks.requireValueNotNull(okText, "getString(R.string.ok)");
                // The alert has an empty title and an empty second button text, and the second
                // button's action is EmptyAction.
                BetterKt.showAlertDialog(this.fragment, "", message, okText, new FinishActivityAction(this), "", EmptyAction.INSTANCE, false);
                break;

            default:
                break;
        }

    }

    @Override
    public void onChanged(Object o) {
        // Bridges the raw Observer interface to the typed handler by casting.
        onChanged((Resource) o);
    }
}
