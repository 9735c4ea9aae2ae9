/*
 * Handles a click in the read-all dialog. It shows a short all-read toast if the fragment still
 * has an activity, then calls ChatMessageManager.clearAllIMBadge, then dismisses the dialog.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ReadAllClickListener implements View.OnClickListener {
    public final ReadAllDialogFragment dialogFragment;

    public ReadAllClickListener(ReadAllDialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View it) {
        VdsAgent.onClick(this, it);
        FragmentActivity activity = this.dialogFragment.getActivity();
        // Without an activity only the toast is skipped; the badges are still cleared and the
        // dialog is still dismissed.
        if (activity != null) {
            Toast toast = ToastCompat.makeText(activity, R.string.message_all_read, Toast.LENGTH_SHORT);
            toast.show();
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
            Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
        }

        ChatMessageManager.INSTANCE.clearAllIMBadge();
        this.dialogFragment.dismiss();
    }
}
