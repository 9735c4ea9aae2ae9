/*
 * Long-press listener that copies the device id from AppEnv to the clipboard of the fragment's
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipboardManager;
import android.view.View;

public final class CopyLongClickListener implements View.OnLongClickListener {
    public final SelectLoginRegisterFragment fragment;

    public CopyLongClickListener(SelectLoginRegisterFragment selectLoginRegisterFragment) {
        fragment = selectLoginRegisterFragment;
    }

    @Override
    public final boolean onLongClick(View view) {
        Activity activity = fragment.getActivity();
        ClipboardManager clipboardManager = (ClipboardManager) (activity != null ? activity.getSystemService("clipboard") : null);
        // A detached fragment (null activity) or a missing clipboard service ends in a
        // NullPointerException thrown through Intrinsics, not a silent skip.
        if (clipboardManager == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        clipboardManager.setText(AppEnv.INSTANCE.getDeviceId());
        // Returning true marks the long press as consumed.
        return true;
    }
}
