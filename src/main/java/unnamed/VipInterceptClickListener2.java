/*
 * Chat page click handler that gates a voice call behind a VIP check. It passes the voice-call
 * status code, the session's princess flag and the vip_intercept_call message, with
 * VipInterceptCallAction as the action to run.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class VipInterceptClickListener2 implements View.OnClickListener {
    public final ChatPageFragment this$0;

    public VipInterceptClickListener2(ChatPageFragment chatPageFragment) {
        this.this$0 = chatPageFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        VipPrivileges vipPrivileges = VipPrivileges.INSTANCE;
        vipPrivileges.checkVipAndRun(this.this$0, vipPrivileges.getVoiceCallStatusCode(), UserSession.INSTANCE.isPrincess(), R.string.vip_intercept_call, new VipInterceptCallAction(this));
    }
}
