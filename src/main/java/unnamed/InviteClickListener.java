/*
 * Handles the invite button on the complete-information screen. If at least one adapter entry is
 * selected, it asks the view model to send the invitation for the profile's user and observes the
 * result. If none is selected, it shows a short toast instead.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InviteClickListener implements View.OnClickListener {
   public final CompleteInformationFragment fragment;

   @Override
   @Instrumented
   public final void onClick(View view) {
      VdsAgent.onClick(this, view);
      List<Integer> selected = this.fragment.getAdapter().isSelected();
      // isSelected returns the chosen entries as integers, and an empty list means nothing is
      // picked.
      if (!selected.isEmpty()) {
         ProfileViewModel viewModel = this.fragment.getVm();
         ProfileEntity profile = this.fragment.getProfile();
         Long uid;
         long userId;
         // A missing profile or a missing uid falls back to user id 0, so the request is still
         // sent.
         if (profile != null && (uid = profile.getUid()) != null) {
            userId = uid;
         } else {
            userId = 0L;
         }

         // The fragment is the lifecycle owner here, so the result observer only receives updates
         // while the fragment's lifecycle allows it.
         viewModel.invitationCompleteInformation(userId, selected).observe(this.fragment, new InviteResultObserver<>(this));
      } else {
         String message = this.fragment.getString(R.string.invitation_less_tips);
         Intrinsics.checkExpressionValueIsNotNull(message, "getString(R.string.invitation_less_tips)");
         FragmentActivity activity = this.fragment.getActivity();
         // With no attached activity, no toast is created or shown.
         if (activity != null) {
            Toast toast = ToastUtils.makeText(activity, message, Toast.LENGTH_SHORT);
            toast.show();
            // The agent is told about the toast only when this check against the Toast.show
            // signature passes.
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
               VdsAgent.showToast(toast);
            }

            Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
         }
      }
   }

   public InviteClickListener(CompleteInformationFragment fragment) {
      this.fragment = fragment;
   }
}
