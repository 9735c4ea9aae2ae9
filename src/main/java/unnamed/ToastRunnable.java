/*
 * Runnable that shows the avatar upload failure toast through the fragment reached via its error
 * callback.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

public final class ToastRunnable implements Runnable {
   public final ErrorCallback callback;

   @Override
   public final void run() {
      FragmentActivity activity = this.callback.this$0.fragment.getActivity();
      // getActivity returns null once the fragment is detached, and in that case nothing is shown.
      if (activity != null) {
         Toast toast = ToastCompat.makeText(activity, R.string.upload_avatar_failed, Toast.LENGTH_SHORT);
         toast.show();
         // After show() has already run, the toast is also passed to VdsAgent whenever its class
         // check passes.
         if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
            VdsAgent.showToast(toast);
         }
         Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
      }

   }

   public ToastRunnable(ErrorCallback callback) {
      this.callback = callback;
   }
}
