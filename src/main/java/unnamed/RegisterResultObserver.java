/*
 * Reacts to each register response. Every update first goes to UiUtils.handleLoadState, and only a
 * SUCCESS status is then handled by response code. Code 0 stores the login, queues a download of
 * the third-party avatar when there is one, flags register success, saves the country, then opens
 * RegisterUserInfoActivity when the profile gender is 0 or MainActivity otherwise, finishing the
 * current screen. Codes 14, 5, 9 and 6 show a bind dialog or one of three toasts; any other code
 * or status does nothing further.
 */
package unnamed;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass;
import com.belderia.pepper.proto.UserRegister;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.growingio.android.sdk.collection.GrowingIO;

/**
 * 注册的登录状态查询
 */
public final class RegisterResultObserver<T> implements Observer<Resource<UserRegister.UserRegisterRes>> {

    public final LoginScreen loginScreen;

    public RegisterResultObserver(LoginScreen loginScreen) {
        this.loginScreen = loginScreen;
    }

    @Override
    public final void onChanged(@Nullable Resource<UserRegister.UserRegisterRes> it) {
        UiUtils.handleLoadState(loginScreen, it);

        // Null-safe read: a null resource gives a null status, which never equals SUCCESS.
        if ((it != null ? it.getStatus() : null) == LoadState.SUCCESS) {
            UserRegister.UserRegisterRes data = it.getData();
            if (data != null && data.getCode() == 0) {
                UserSession.INSTANCE.onLoginSuccess(it.getData().getProfile());

                ThirdUserInfo pp = loginScreen.getPpThirdUserInfo();
                String avatar = pp != null ? pp.getAvatar() : null;
                // An avatar that is null or "" skips the download request entirely.
                boolean isEmpty = avatar == null || avatar.length() == 0;
                if (!isEmpty) {
                    MutableLiveData<DownloadRequest> requestLiveData = loginScreen.getDownloadViewModel().getDownloadRequest();

                    ThirdUserInfo pp2 = loginScreen.getPpThirdUserInfo();
                    String avatar2 = pp2 != null ? pp2.getAvatar() : null;
                    // The avatar is read a second time from loginScreen, so this check guards the
                    // value that is actually sent.
                    if(avatar2 == null){
                        Intrinsics.throwNpe();
                    }
                    // Setting this LiveData passes the avatar URL to the download view model; the
                    // 2 and the two nulls are passed as they stand.
                    requestLiveData.setValue(new DownloadRequest(avatar2, null, 2, null));
                }
                RegisterState.INSTANCE.getRegisterSuccess().setValue(true);
                LoginRegisterInfoOuterClass.LoginRegisterInfo profile = it.getData().getProfile();
                String country = profile.getCountry();
                // A missing country is stored as an empty string rather than null.
                UserSession.INSTANCE.setCountryCode(country == null ? "" : country);
                // Gender 0 leads to the profile details screen; the tracking event depends on the
                // from value, 3 or 2, and any other value tracks nothing.
                if (it.getData().getProfile() != null && it.getData().getProfile().getGender() == 0) {
                    if (loginScreen.getFrom() == 3) {
                        GrowingIO.getInstance().track("facebookLogin3", GrowingIoManager.INSTANCE.getEVENT_USER_INFO());
                    }

                    if (loginScreen.getFrom() == 2) {
                        GrowingIO.getInstance().track("fast", GrowingIoManager.INSTANCE.getEVENT_USER_INFO());
                    }

                    Bundle bundle = new Bundle();
                    bundle.putInt("GIO_KEY_FROM", loginScreen.getFrom());
                    UiUtils.startActivityAndFinishFromFragmentWithBundle(loginScreen, RegisterUserInfoActivity.class, bundle);
                    return;
                }

                UiUtils.finishAndStartActivity(loginScreen, IntentFactory.fromClass(MainActivity.class));
                return;
            }
            data = it.getData();
            if (data != null && data.getCode() == 14) {
                // Shows the facebook_login_bind_message dialog, passing a ThirdPartyLoginTask that
                // wraps this observer as one of its arguments.
                AlertDialogsKt.showAlertDialog$default(loginScreen, null, loginScreen.getString(R.string.facebook_login_bind_message), null,
                        new ThirdPartyLoginTask(this), null, null, false, 117, null);
                return;
            }
            data = it.getData();
            if (data != null && data.getCode() == 5) {
                FragmentActivity activity = loginScreen.getActivity();
                // When getActivity returns null the toast is skipped, and the method returns
                // either way.
                if (activity != null) {
                    ToastUtils.makeText(activity, R.string.user_forbidden, Toast.LENGTH_SHORT).show();

                    return;
                } else {
                    return;
                }
            }
            data = it.getData();
            if (data != null && data.getCode() == 9) {
                FragmentActivity activity = loginScreen.getActivity();
                if (activity != null)
                    ToastUtils.makeText(activity, R.string.user_mobile_phone_forbidden, Toast.LENGTH_SHORT).show();

                return;

            }
            data = it.getData();
            // Code 6 reaches the final return whether or not the toast was shown.
            if (data != null && data.getCode() == 6) {
                FragmentActivity activity = loginScreen.getActivity();
                if (activity != null) {
                    ToastUtils.makeText(activity, R.string.not_register_more, Toast.LENGTH_SHORT).show();

                }
            }
            return;
        }
    }

}
