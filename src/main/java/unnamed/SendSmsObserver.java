/*
 * Observes the result of a send-SMS request for the phone login fragment. The fragment's shared
 * load-state handling always runs first. On success with a response code of 0, it starts the
 * verification-code countdown and tints that button with the accent colour. A missing response
 * body or a nonzero code instead shows an error toast for that code.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;

import com.belderia.pepper.proto.UserSendSms;
import com.ixdevex.uplive.beepme.R;

public final class SendSmsObserver<T> implements Observer {
    public final PhoneRegisterLoginFragment fragment;

    public final void onChanged(@Nullable2 Resource<UserSendSms.UserSendSmsRes> resource) {
        UiUtils.handleLoadState(this.fragment, resource);
        // A null resource, or a loading or error state, stops after the shared handling; only
        // SUCCESS reaches the code check.
        if ((resource != null ? resource.getStatus() : null) == LoadState.SUCCESS) {
            // SUCCESS with null data counts as failure, and the toast then receives a null code.
            if (resource.getData() == null || resource.getData().getCode() != 0) {
                CommonUtils commonUtils = CommonUtils.INSTANCE;
                Context context = this.fragment.getContext();
                // Throws if the fragment is detached, because no context is then available for the
                // toast.
                if (context == null) {
                    Intrinsics.throwNpe();
                }

                Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
                Resource result = resource;
                Integer code;
                if (resource != null && (UserSendSms.UserSendSmsRes) result.getData() != null) {
                    code = ((UserSendSms.UserSendSmsRes) result.getData()).getCode();
                } else {
                    code = null;
                }

                commonUtils.showErrorCodeToast(context, code);
            } else {
                this.fragment.getBinding2().tvGetVerifyCode.startCountDown();
                this.fragment.getBinding2().tvGetVerifyCode.setTextColor(this.fragment.getResources().getColor(R.color.colorAccent));
            }
        }

    }

    /**
     * Raw Observer bridge; a value that is not a Resource fails the cast.
     */
    @Override
    public void onChanged(Object o) {
        onChanged((Resource) o);
    }

    public SendSmsObserver(PhoneRegisterLoginFragment fragment) {
        this.fragment = fragment;
    }
}
