/*
 * Handles a failed upload for ErrorHandler: logs the exception message, shows the
 * upload_service_fail toast when the fragment still has an activity, and dismisses the fragment's
 * dialog.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

public final class UploadErrorToast implements Runnable {

    public final ErrorHandler handler;
    public final Exception exception;

    @Override
    public final void run() {
        // A null exception logs the text "null" after the prefix.
        Logger3.logDebug("上传头像出错:" + (this.exception != null ? this.exception.getMessage() : null));

        FragmentActivity activity = handler.fragment.getActivity();
        if (activity != null) {
            Toast toast = ToastCompat.makeText(activity, R.string.upload_service_fail, Toast.LENGTH_SHORT);
            toast.show();
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }

            Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make…         show()\n        }");
        }

        // Runs whether or not a toast was shown, so the dialog is dismissed even without an
        // activity.
        UiUtils.dismissDialogForFragment(handler.fragment);
    }
    public UploadErrorToast(ErrorHandler handler, Exception exception) {
        this.handler = handler;
        this.exception = exception;
    }


}
