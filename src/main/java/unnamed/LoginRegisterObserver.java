/*
 * Handles the phone register/login result for PhoneRegisterLoginFragment. Only a SUCCESS status is
 * acted on. With code 0, it marks registration done, stores the profile country in UserSession
 * (empty when null), and calls onLoginSuccess with the profile. New users (isNewUser nonzero) then
 * go to RegisterUserInfoActivity and the rest go to MainActivity. Code 14 shows a bind alert
 * dialog wired to LoginAction and FinishActivityAction. Any other code, or missing data, shows the
 * error-code toast.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.os.Bundle;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass;
import com.belderia.pepper.proto.UserRegister;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;
import com.ixdevex.uplive.beepme.business.main.MainActivity;

public final class LoginRegisterObserver<T> implements Observer<Resource<UserRegister.UserRegisterRes>> {

    public final PhoneRegisterLoginFragment loginFragment;
    /**
     * Holds the same fragment as loginFragment; the constructor sets both from one argument.
     */
    public final PhoneRegisterLoginFragment owner;


    @Override
    public final void onChanged(@NullableValue Resource<UserRegister.UserRegisterRes> it) {
        UiUtils.handleLoadState(loginFragment, it);
        if ((it != null ? it.getStatus() : null) == LoadState.SUCCESS) {
            UserRegister.UserRegisterRes data = it.getData();
            if (data != null && data.getCode() == 0) {
                RegisterState.INSTANCE.getRegisterSuccess().setValue(true);
                UserSession session = UserSession.INSTANCE;
                LoginRegisterInfoOuterClass.LoginRegisterInfo profile = it.getData().getProfile();
                NullChecks.checkValue(profile, "it.data.profile");
                String country = profile.getCountry();
                // A missing country is stored as an empty string, so setCountryCode never gets
                // null.
                if (country == null) {
                    country = "";
                }

                session.setCountryCode(country);
                UserSession.INSTANCE.onLoginSuccess(it.getData().getProfile());
                if (it.getData().getIsNewUser() != 0) {
                    Bundle bundle = new Bundle();
                    // The bundle passes GIO_KEY_FROM set to 1 to RegisterUserInfoActivity.
                    bundle.putInt("GIO_KEY_FROM", 1);
                    UiUtils.startActivityAndFinishFromFragmentWithBundle(loginFragment, RegisterUserInfoActivity.class, bundle);
                } else {
                    UiUtils.finishAndStartActivity(loginFragment, IntentFactory.forClass(MainActivity.class));
                }
            } else {
                UserRegister.UserRegisterRes bindData = it.getData();
                if (bindData != null && bindData.getCode() == 14) {
                    String message = loginFragment.getString(R.string.phone_login_bind_message);
                    NullChecks.checkValue(message, "getString(R.string.phone_login_bind_message)");
                    // Both dialog actions take this observer, so they can reach the fragment it
                    // holds.
                    AlertDialogsKt.showAlertDialog(loginFragment, null, message, null, new LoginAction(this), null, new FinishActivityAction(this), false, 85, null);
                } else {
                    CommonUtils commonUtils = CommonUtils.INSTANCE;
                    Context context = loginFragment.getContext();
                    // A detached fragment has no context, and this ends in an exception rather
                    // than a toast.
                    if (context == null) {
                        NullChecks.throwNpe();
                        throw null;
                    }

                    NullChecks.checkValue(context, "context!!");
                    UserRegister.UserRegisterRes errorData = it.getData();
                    // When the response has no data, a null code is passed to the toast helper.
                    commonUtils.showErrorCodeToast(context, errorData != null ? Integer.valueOf(errorData.getCode()) : null);
                }
            }
        }

    }

    public LoginRegisterObserver(PhoneRegisterLoginFragment loginFragment) {
        this.loginFragment = loginFragment;
        this.owner = loginFragment;
    }
}
