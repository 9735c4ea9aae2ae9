/*
 * Click handler on the chat page that hands the decision to VipPrivileges.checkVipAndRun. It
 * passes the fragment, the privilege flag, whether the current user is a princess, the
 * intercept-call message and a ProfileRequestAction built from this listener.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class VipInterceptClickListener implements View.OnClickListener {
   public final ChatPageFragment chatPageFragment;

   @Override
   @Instrumented
   public final void onClick(View view) {
      VdsAgent.onClick(this, view);
      VipPrivileges vipPrivileges = VipPrivileges.INSTANCE;
      ChatPageFragment fragment = this.chatPageFragment;
      long flag = vipPrivileges.getFlagBit4();
      boolean isPrincess = UserSession.INSTANCE.isPrincess();
      vipPrivileges.checkVipAndRun(fragment, flag, isPrincess, R.string.vip_intercept_call, new ProfileRequestAction(this));
   }

   public VipInterceptClickListener(ChatPageFragment chatPageFragment) {
      this.chatPageFragment = chatPageFragment;
   }
}
