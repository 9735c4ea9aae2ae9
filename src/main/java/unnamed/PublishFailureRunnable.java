/*
 * When run, shows a short toast with the publish_failed text in the record fragment's activity and
 * reports it to VdsAgent when isRightClass accepts it. It then dismisses the fragment's dialog
 * through UiUtils.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

public final class PublishFailureRunnable implements Runnable {
    public final UiThreadInvoker invoker;

    @Override
    public final void run() {
        Fragment fragment = this.invoker.recordFragment;
        // The toast text is read from the activity, and only after the activity
        // null check.
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            String failToastText = activity.getString(R.string.publish_failed);
            Intrinsics.checkExpressionValueIsNotNull(failToastText, "getString(R.string.publish_failed)");
            Toast toast = ToastCompat.makeText(activity, failToastText, Toast.LENGTH_SHORT);
            toast.show();
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
            Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
        }

        // The dialog is dismissed even when the fragment has no activity and no toast was shown.
        UiUtils.dismissDialogForFragment(this.invoker.recordFragment);
    }

    public PublishFailureRunnable(UiThreadInvoker invoker2) {
        this.invoker = invoker2;
    }
}
