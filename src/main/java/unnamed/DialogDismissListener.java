/*
 * Click listener for dialog buttons: each click is reported to VdsAgent and then dismisses the
 * dialog, whichever button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class DialogDismissListener implements DialogInterface.OnClickListener {

    public final MessageDialogFragment outer;

    public DialogDismissListener(MessageDialogFragment outer) {
        this.outer = outer;
    }

    @Override
    @Instrumented
    public void onClick(DialogInterface dialog, int which) {
        VdsAgent.onClick(this, dialog, which);
        dialog.dismiss();
    }
}
