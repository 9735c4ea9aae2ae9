/*
 * Long-click handler that copies the profile fragment's user vid, as text, to the system clipboard
 * and reports the long click as consumed.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipboardManager;
import android.view.View;

public final class CopyOnLongClickListener implements View.OnLongClickListener {
    public final ProfileFragment profileFragment;

    public CopyOnLongClickListener(ProfileFragment profileFragment2) {
        this.profileFragment = profileFragment2;
    }

    @Override
    public final boolean onLongClick(View view) {
        Activity activity = this.profileFragment.getActivity();
        // A detached fragment has no activity, so the manager stays null and the click fails
        // through Intrinsics.throwNpe.
        ClipboardManager manager = (ClipboardManager) (activity != null ? activity.getSystemService("clipboard") : null);
        if (manager == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        manager.setText(String.valueOf(this.profileFragment.getUserVid()));
        // Returning true tells Android the long click was handled.
        return true;
	}
}
