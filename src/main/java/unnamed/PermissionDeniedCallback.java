package unnamed;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.List;

/**
 * Runs with the list of denied permissions. The list is not read; a permission error toast shows
 * only while the fragment has an activity.
 */
public final class PermissionDeniedCallback<T> implements ResultConsumer<List<String>> {

    public final PermissionClickListener listener;

    @Override
    public final void accept(List<String> list) {
        FragmentActivity activity = this.listener.fragment.getActivity();
        if (activity != null) {
            Toast toast = ToastUtils.makeText(activity, R.string.permission_open_error, Toast.LENGTH_SHORT);
            toast.show();
            // The toast is also reported to VdsAgent when isRightClass accepts the Toast.show
            // signature.
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
        }
    }

    public PermissionDeniedCallback(PermissionClickListener permissionClickListener) {
        this.listener = permissionClickListener;
    }
}
