/*
 * Handles denial of the permissions for sending voice without reading the denied list: it shows a
 * permission error toast while the fragment still has an activity, then disables the press-to-talk
 * button.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.List;

public final class PermissionDeniedObserver<T> implements ResultConsumer<List<String>> {
    public final SendVoiceAction holder;
    public PermissionDeniedObserver(final SendVoiceAction holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(List<String> denied) {
        FragmentActivity activity = holder.host.fragment.getActivity();
        if (activity != null) {

            Toast toast = ToastCompat
                    .makeText(activity, R.string.permission_open_error, Toast.LENGTH_SHORT);
            toast.show();
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }

        }
        TextView btnPressSay = (holder.host.binding).btnPressSay;
        Intrinsics.checkNotNullExpressionValue(btnPressSay, "btnPressSay");
        // The button is disabled even when there was no activity and no toast appeared.
        btnPressSay.setEnabled(false);

    }
}
