/*
 * Reacts to a tap on the select-login-register screen by trying ad-id registration. It sets the
 * fragment's origin to 2. Only when Adjust already has an adid does it go on: it asks Adjust for
 * the Google ad id if the session's GPS id is still empty, or otherwise submits a register request
 * built from the stored ids.
 */
package unnamed;

import android.view.View;

import com.adjust.sdk.Adjust;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class AdIdClickListener implements View.OnClickListener {
    public final SelectLoginRegisterFragment fragment;

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        this.fragment.setFrom(2);
        if (Intrinsics.areEqual(UserSession.INSTANCE.getGpsId(), "")) {
            if (Adjust.getAdid() != null) {
                Adjust.getGoogleAdId(this.fragment.getContext(), new GoogleAdIdReadListener(this));
            }
        }
        else if (Adjust.getAdid() != null) {
            // The request uses bind type 22 and a fixed "1" as third id and token. It is published
            // with setValue, which needs the main thread, where click callbacks run.
            this.fragment.getUserViewModel().getRegisterRequest().setValue(RegisterState.INSTANCE.getRegisterReqBuilder().setBindType(22).setThirdId("1").setThirdToken("1").setAdid(Adjust.getAdid()).setIdfv(UserSession.INSTANCE.getGpsId()).setAdjustJson(UserSession.INSTANCE.getAdjustAttribution()).build());
        }
    }

    public AdIdClickListener(final SelectLoginRegisterFragment fragment) {
        this.fragment = fragment;
    }
}
