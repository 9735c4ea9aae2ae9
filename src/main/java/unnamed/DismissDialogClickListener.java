/*
 * Click listener that dismisses the report dialog's underlying Dialog.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 *================================================
 * 处理dialog消失的监听
 */
public final class DismissDialogClickListener implements View.OnClickListener {
    /**
     * The dialog is looked up on each click and is not held here.
     */
    public final /* synthetic */ ReportDialog reportDialog;

    public DismissDialogClickListener(ReportDialog reportDialog) {
        this.reportDialog = reportDialog;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        // getDialog() can return null, for example when the dialog has not been created. In that
        // case the click does nothing.
        Dialog dialog = this.reportDialog.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
