/*
 * Two callbacks for denied permissions, each of which shows a short toast with the
 * permission_open_error text; the list of denied permissions is never read. The outer class
 * reaches its fragment through a PermissionClickListener and the nested one through a
 * PermissionRequestAction. Both do nothing when that fragment has no activity.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionDeniedCallback<T> implements ResultConsumer<List<String>> {

    public final PermissionClickListener listener;

    @Override
    public final void accept(List<String> list) {
        FragmentActivity activity = this.listener.chatPageFragment.getActivity();
        if (activity != null) {
            Toast toast = ToastUtils.makeText(activity, R.string.permission_open_error, Toast.LENGTH_SHORT);
            toast.show();
            // After the normal show, the toast is also handed to VdsAgent.showToast whenever the
            // class check passes.
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
        }
    }

    public PermissionDeniedCallback(PermissionClickListener permissionClickListener) {
        this.listener = permissionClickListener;
    }

    public static class ForRequestAction<T> implements ResultConsumer<List<String>> {
       public final PermissionRequestAction action;

       @Override
       public final void accept(List<String> deniedPermissions) {
          FragmentActivity activity = this.action.fragment.getActivity();
          if (activity != null) {
             Toast toast = ToastUtils.makeText(activity, R.string.permission_open_error, Toast.LENGTH_SHORT);
             toast.show();
             if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
             }

             // Kotlin runtime check that throws if toast is null; it runs only after the toast has
             // been shown.
             Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
          }
       }

       public ForRequestAction(PermissionRequestAction action) {
          this.action = action;
       }
    }
}
