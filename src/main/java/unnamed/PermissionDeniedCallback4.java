/*
 * Consumer that shows a short permission_open_error toast on the fragment's activity. It ignores
 * the list it receives and does nothing when the fragment has no activity.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.List;

public final class PermissionDeniedCallback4<T> implements ResultConsumer<List<String>> {

    @Override
    public final void accept(final List<String> it) {
        FragmentActivity activity = mineFragment.getActivity();
        // getActivity returns null when the fragment is not attached, so no toast is shown in that
        // case.
        if (activity != null) {
            Toast toast = ToastUtils
                    .makeText(activity, R.string.permission_open_error, Toast.LENGTH_SHORT);
            toast.show();
            // show has already been called, and VdsAgent is also given the toast when its class
            // check passes.
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
            // The check runs after showing, and the string is only the failure message.
            Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make…         show()\n        }");
        }
    }

    public final MineFragment mineFragment;

    public PermissionDeniedCallback4(final MineFragment mineFragment) {
        this.mineFragment = mineFragment;
    }
}
