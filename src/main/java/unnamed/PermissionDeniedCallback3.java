/*
 * Permission-denied callback for MineFragment that shows a short toast with the permission error
 * message whenever the fragment is still attached to an activity, whatever permissions the list
 * names.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.List;

public final class PermissionDeniedCallback3<T> implements ResultConsumer<List<String>> {

    public final MineFragment fragment;


    @Override
    public final void accept(List<String> list) {
        FragmentActivity activity = fragment.getActivity();
        // getActivity() returns null once the fragment is detached, so no toast is built then.
        if (activity != null) {
            Toast toast = ToastUtils.makeText(activity, R.string.permission_open_error, Toast.LENGTH_SHORT);
            toast.show();
            // The toast is passed to the GrowingIO agent only when the agent's class check on
            // Toast.show succeeds.
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
        }
    }

    public PermissionDeniedCallback3(MineFragment fragment) {
        this.fragment = fragment;
    }

}
