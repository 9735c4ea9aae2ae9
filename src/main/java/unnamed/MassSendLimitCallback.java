/*
 * Consumes a list of strings for the chat page that owns the listener. For a mass chat whose mass
 * count has reached three, it shows a limit toast. Otherwise it hands the page to
 * VipPrivileges.checkVipAndRun with flag bit 16, the princess status and a RefreshOwnerAction
 * wrapping this callback; this includes the case where there is no chat profile.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.List;

public final class MassSendLimitCallback<T> implements ResultConsumer<List<String>> {
   public final AlbumSendListener listener;

   @Override
   public final void accept(List<String> t) {
      BriefProfileEntity targetProfile = this.listener.this$0.getChatProfile();
      // a mass chat accepts at most three items
      if (targetProfile != null && targetProfile.isMass() && ChatPageFragment.getMassCount(this.listener.this$0) >= 3) {
         FragmentActivity activity = this.listener.this$0.getActivity();
         // A fragment with no activity gets no toast and no VIP check.
         if (activity != null) {
            Toast toast = ToastCompat.makeText(activity, R.string.chat_mass_limit, Toast.LENGTH_SHORT);
            toast.show();
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
               VdsAgent.showToast(toast);
            }

            RuntimeChecks.checkNotNullExpressionValue(toast, "ToastUtils\n        .make\u2026         show()\n        }");
         }

      } else {
         VipPrivileges vipPrivileges = VipPrivileges.INSTANCE;
         vipPrivileges.checkVipAndRun(this.listener.this$0, vipPrivileges.getFlagBit16(), UserSession.INSTANCE.isPrincess(), R.string.vip_intercept_send_album, new RefreshOwnerAction(this));
      }
   }

   public MassSendLimitCallback(AlbumSendListener listener) {
      this.listener = listener;
   }
}
