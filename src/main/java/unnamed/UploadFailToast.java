/*
 * Reports a failed image upload. If the callback's fragment still has an activity, it shows the
 * upload_service_fail toast and notifies VdsAgent; in every case it then dismisses the fragment's
 * dialog.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

public final class UploadFailToast implements Runnable {

    public final ImageUploadErrorCallback callback;

    @Override
    public final void run() {
        FragmentActivity it = this.callback.fragment.getActivity();
        if (it != null) {
            Toast toast = ToastCompat.makeText(it, R.string.upload_service_fail, Toast.LENGTH_SHORT);
            toast.show();
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
        }
        // Runs even when there is no activity, so the dialog is closed although no toast was
        // shown.
        UiUtils.dismissDialogForFragment(this.callback.fragment);
    }

    public UploadFailToast(ImageUploadErrorCallback receiver) {
        this.callback = receiver;
    }
}
