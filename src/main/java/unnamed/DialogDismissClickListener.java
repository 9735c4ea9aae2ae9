/*
 * View click listener that passes the click to VdsAgent and then dismisses the Dialog held by the
 * SelectDialog.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final SelectDialog selectDialog;

    public DialogDismissClickListener(SelectDialog selectDialog) {
        this.selectDialog = selectDialog;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        Dialog dialog = SelectDialog.getDialog(selectDialog);
        // With no dialog, the click does nothing beyond the VdsAgent call.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
