/*
 * Dismisses the fragment's dialog through UiUtils, then shows the upload_brief_voice_fail toast if
 * the fragment still has an activity.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

public final class VoiceUploadFailRunnable implements Runnable {

    public final SignUploadFailureHandler handler;

    public VoiceUploadFailRunnable(SignUploadFailureHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        // The dismissal happens before the activity check, so the dialog closes even when no toast
        // can be shown.
        UiUtils.dismissDialogForFragment(this.handler.fragment);
        FragmentActivity activity = this.handler.fragment.getActivity();
        if (activity != null) {
            Toast toast = ToastUtils.makeText(activity, R.string.upload_brief_voice_fail, Toast.LENGTH_SHORT);
            toast.show();
            // Besides show(), the toast is also handed to VdsAgent.showToast when this class check
            // passes.
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
        }
    }
}
