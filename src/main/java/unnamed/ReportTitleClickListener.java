package unnamed;

import android.app.Dialog;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/** The report dialog's bottom title (cancel): closes the dialog. */
public final class ReportTitleClickListener implements View.OnClickListener {
    public final ReportDialog reportDialog;

    public ReportTitleClickListener(ReportDialog reportDialog) {
        this.reportDialog = reportDialog;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        Dialog dialog = reportDialog.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
