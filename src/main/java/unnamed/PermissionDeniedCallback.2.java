package unnamed;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionDeniedCallback<T> implements ResultCallback<List<String>> {
   public final PermissionRequestAction action;

   @Override
   public final void onResult(List<String> deniedPermissions) {
      // When the fragment has no activity, the denial is ignored and no toast is shown.
      FragmentActivity activity = this.action.fragment.getActivity();
      if (activity != null) {
         Toast toast = ToastUtils.makeText(activity, R.string.permission_open_error, 0);
         toast.show();
         // The shown toast is also reported to the analytics agent, but only when the class check
         // passes.
         if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
            VdsAgent.showToast(toast);
         }

         Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
      }
   }

   public PermissionDeniedCallback(PermissionRequestAction action) {
      this.action = action;
   }
}
