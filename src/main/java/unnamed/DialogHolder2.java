package unnamed;

import android.app.AlertDialog;

import com.ixdevex.uplive.beepme.R;

/** The pay page's leave prompt: OK leaves through ExitDialogClickListener, cancel stays. */
public final class DialogHolder2 {
    public final ActivityUtils.PayWebClient parent;
    public final AlertDialog dialog;

    public DialogHolder2(ActivityUtils.PayWebClient parent) {
        this.parent = parent;
        this.dialog = new AlertDialog.Builder(parent.activity).setMessage(R.string.quit_ensure_ask)
                .setPositiveButton(android.R.string.ok, new ExitDialogClickListener(this))
                .setNegativeButton(android.R.string.cancel, null).create();
    }
}
