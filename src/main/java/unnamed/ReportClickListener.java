/*
 * Handles the report fragment's submit click: with no reason chosen it shows a short toast hint,
 * and otherwise it sends the report for the fragment's user id and reason, observing the result
 * with the fragment as lifecycle owner.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ReportClickListener implements View.OnClickListener {
   public final ReportFragment this$0;

   public ReportClickListener(ReportFragment fragment) {
      this.this$0 = fragment;
   }

   @Override
   @Instrumented
   public final void onClick(View view) {
      VdsAgent.onClick(this, view);
      // Only the empty string counts as no reason, so a null reason goes on to the report branch.
      if(Intrinsics.areEqual(this.this$0.getReason(), "")) {
         FragmentActivity activity = this.this$0.getActivity();
         // A fragment that is detached from its activity skips the toast silently.
         if(activity != null) {
            Toast toast = ToastCompat.makeText(activity, R.string.report_tips, Toast.LENGTH_SHORT);
            toast.show();
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
               VdsAgent.showToast(toast);
            }
            Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
         }

      } else {
         // parseLong throws NumberFormatException when the user id is not a decimal long.
         this.this$0.getReportVM().report(Long.parseLong(this.this$0.getUserId()), this.this$0.getReason()).observe(this.this$0, new ReportResultObserver2<>(this));
      }
   }
}
