package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;

/** Tells the user that a needed permission was denied. */
public final class PermissionDialogUtils {
    public static void showDeniedDialog(Fragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            ToastUtils.makeText(activity, R.string.permission_open_error, Toast.LENGTH_SHORT).show();
        }
    }
}
