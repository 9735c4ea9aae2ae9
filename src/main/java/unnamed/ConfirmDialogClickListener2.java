/*
 * Dialog button listener: passes the click to VdsAgent, runs the onConfirm action of the
 * ShowDialogRunnable, then dismisses the dialog, whichever button index arrives in which.
 */
package unnamed;

import android.content.DialogInterface;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ConfirmDialogClickListener2 implements DialogInterface.OnClickListener {
    public final ShowDialogRunnable showDialogRunnable;

    public ConfirmDialogClickListener2(ShowDialogRunnable showDialogRunnable) {
        this.showDialogRunnable = showDialogRunnable;
    }

    @Override
    @Instrumented
    public final void onClick(DialogInterface dialog, int which) {
        VdsAgent.onClick(this, dialog, which);
        // Runs before dismiss, so the action executes while the dialog is still showing, and an
        // exception here leaves it open.
        showDialogRunnable.onConfirm.invoke();
        dialog.dismiss();
    }
}
