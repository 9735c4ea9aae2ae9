/*
 * On a click, reports the click to the GrowingIO VdsAgent first. It then asks VipPrivileges to
 * check the VIP intercept for the chat page, passing the 64 flag bit, the user's princess status,
 * the send-reward message and a SendRewardAction built on this listener.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class VipInterceptClickListener3 implements View.OnClickListener {
    public final ChatPageFragment this$0;

    public VipInterceptClickListener3(ChatPageFragment chatPageFragment) {
        this.this$0 = chatPageFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        VipPrivileges vipPrivileges = VipPrivileges.INSTANCE;
        vipPrivileges.checkVipIntercept(this.this$0, vipPrivileges.getFlagBit64(), UserSession.INSTANCE.isPrincess(),
                R.string.vip_intercept_send_reward, new SendRewardAction(this));
    }
}
