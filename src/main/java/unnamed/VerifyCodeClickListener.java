package unnamed;

import android.view.View;

import com.belderia.pepper.proto.UserSendSms;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/** Requests a verification text message for the typed phone number, signed like the web bridge's request. */
public final class VerifyCodeClickListener implements View.OnClickListener {
    public final PhoneRegisterLoginFragment fragment;

    public VerifyCodeClickListener(PhoneRegisterLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        String phone = fragment.getBinding().etMobilePhone.getText().toString().trim();
        if (phone.isEmpty()) {
            return;
        }
        String mobile = fragment.getCode() + phone;
        String deviceId = AppEnv.INSTANCE.getDeviceId();
        String sign = CommonUtils.INSTANCE.md5(CommonUtils.INSTANCE.md5((deviceId != null ? deviceId : "null") + "pepper") + mobile);
        fragment.getUserViewModel().getSmsRequest().setValue(UserSendSms.UserSendSmsReq.newBuilder().setMobile(mobile).setSignature(sign).build());
    }
}
