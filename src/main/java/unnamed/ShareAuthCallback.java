/*
 * Handles the outcome of a third-party login and turns a successful one into a registration
 * request. On success with a usable third id and token, it either fetches the ad id through Adjust
 * when no gps id is stored yet, or fills the shared RegisterState builder and publishes the built
 * request through the fragment's user view model. Missing credentials and failures show an
 * auth_error toast and dismiss the fragment's dialog, and the start callback dismisses it as well.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.widget.Toast;

import com.adjust.sdk.Adjust;
import com.belderia.pepper.proto.UserRegister;
import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

public final class ShareAuthCallback implements TranscodeListener2 {

    public final ShareLoginHandler handler;

    public ShareAuthCallback(ShareLoginHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onSuccess(@NonNull2 ShareChannel pp_share_channel, @Nullable2 ThirdUserInfo thirdUserInfo) {
        Logger3.logDebug("");
        // Both the third id and the token must be non-empty; a null info or either value empty
        // goes to the error branch.
        if (thirdUserInfo != null && !TextUtils.isEmpty(thirdUserInfo.getThirdId()) && !TextUtils.isEmpty(thirdUserInfo.getThirdToken())) {

            if ("".equals(UserSession.INSTANCE.getGpsId())) {
                // The ad id is fetched asynchronously; DeviceIdsReadCallback receives this
                // callback and the user info, and nothing more happens here.
                Adjust.getGoogleAdId(handler.fragment.getContext(), new DeviceIdsReadCallback(this, thirdUserInfo));

            } else {
                handler.fragment.saveThirdUserInfo(thirdUserInfo);

                // Every field is written to RegisterState's builder before build() runs, so the
                // published request holds them all; a field set after build() would not be in it.
                UserRegister.UserRegisterReq.Builder builder1 = RegisterState.INSTANCE.getRegisterReqBuilder();
                builder1.setThirdId(thirdUserInfo.getThirdId());
                UserRegister.UserRegisterReq.Builder builder2 = RegisterState.INSTANCE.getRegisterReqBuilder();
                builder2.setThirdToken(thirdUserInfo.getThirdToken());
                UserRegister.UserRegisterReq.Builder builder3 = RegisterState.INSTANCE.getRegisterReqBuilder();
                builder3.setUsername(thirdUserInfo.getName());
                UserRegister.UserRegisterReq.Builder builder4 = RegisterState.INSTANCE.getRegisterReqBuilder();
                builder4.setBindType(4);
                UserRegister.UserRegisterReq.Builder builder5 = RegisterState.INSTANCE.getRegisterReqBuilder();
                builder5.setAvatar(thirdUserInfo.getAvatar());
                UserRegister.UserRegisterReq.Builder builder6 = RegisterState.INSTANCE.getRegisterReqBuilder();
                builder6.setAdid(Adjust.getAdid());
                UserRegister.UserRegisterReq.Builder builder7 = RegisterState.INSTANCE.getRegisterReqBuilder();
                builder7.setIdfv(UserSession.INSTANCE.getGpsId());
                UserRegister.UserRegisterReq.Builder builder8 = RegisterState.INSTANCE.getRegisterReqBuilder();
                builder8.setAdjustJson(UserSession.INSTANCE.getAdjustAttribution());
                handler.fragment.setFrom(3);
                // The built request is published through the user view model's register-request
                // holder.
                handler.fragment.getUserViewModel().getRegisterRequest().setValue(RegisterState.INSTANCE.getRegisterReqBuilder().build());
            }
        } else {
            FragmentActivity activity = handler.fragment.getActivity();
            if (activity != null) {
                Toast toast = ToastUtils.makeText(activity, R.string.auth_error, Toast.LENGTH_SHORT);
                toast.show();
                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                    VdsAgent.showToast(toast);
                }
            }
            UiUtils.dismissDialogForFragment(handler.fragment);
        }
    }

    @Override
    public void onStart(@NonNull2 ShareChannel pp_share_channel) {
        // Dismisses the fragment's dialog when the flow reports its start.
        UiUtils.dismissDialogForFragment(handler.fragment);
    }

    @Override
    public void onFailure(@NonNull2 ShareChannel pp_share_channel, @NonNull2 Throwable throwable) {
        // Same error handling as missing credentials in onSuccess: the toast appears only while
        // the fragment has an activity, and the dialog is dismissed in every case.
        FragmentActivity activity = handler.fragment.getActivity();
        if (activity != null) {
            Toast toast = ToastUtils.makeText(activity, R.string.auth_error, Toast.LENGTH_SHORT);
            toast.show();
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
        }

        Logger3.logDebug("");
        UiUtils.dismissDialogForFragment(handler.fragment);
    }
}
