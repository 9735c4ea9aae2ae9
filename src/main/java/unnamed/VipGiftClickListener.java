/*
 * Click handler for a ChatPageFragment. After reporting the click to VdsAgent, it passes
 * VipPrivileges.checkVipAndRun the fragment, the getFlagBit64 value, whether the session user
 * isPrincess, the vip_intercept_send_gift string resource and a GiftDialogAction built from this
 * listener.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class VipGiftClickListener implements View.OnClickListener {
    public final ChatPageFragment this$0;

    public VipGiftClickListener(ChatPageFragment fragment) {
        this.this$0 = fragment;
    }

    @Override // android.view.View.OnClickListener
    @Instrumented
    public final void onClick(View it) {
        VdsAgent.onClick(this, it);
        VipPrivileges vipPrivileges = VipPrivileges.INSTANCE;
        vipPrivileges.checkVipAndRun(this.this$0, vipPrivileges.getFlagBit64(), UserSession.INSTANCE.isPrincess(), R.string.vip_intercept_send_gift, new GiftDialogAction(this));
    }
}
