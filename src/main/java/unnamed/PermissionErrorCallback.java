/*
 * Consumer of a string list that shows a permission_open_error toast over the dialog's activity
 * and disables tvSay in the dialog's binding, both reached through the stored
 * SendTypeClickListener.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.List;

public final class PermissionErrorCallback<T> implements ResultConsumer<List<String>> {

    @Override
    public final void accept(List<String> it) {
        FragmentActivity activity = this.sendTypeClickListener.dialog.getActivity();
        // The toast is skipped when the dialog has no activity, but tvSay is disabled either way.
        if (activity != null) {
            Toast toast = ToastUtils.makeText(activity, R.string.permission_open_error, Toast.LENGTH_SHORT);
            toast.show();
            // Shows the toast, then also passes it to VdsAgent when isRightClass matches the Toast
            // show signature.
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
            Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
        }
        TextView tvSay = this.sendTypeClickListener.binding.tvSay;
        Intrinsics.checkExpressionValueIsNotNull(tvSay, "tvSay");
        tvSay.setEnabled(false);

    }

    public PermissionErrorCallback(SendTypeClickListener sendTypeClickListener) {
        this.sendTypeClickListener = sendTypeClickListener;
    }

    public final SendTypeClickListener sendTypeClickListener;
}
