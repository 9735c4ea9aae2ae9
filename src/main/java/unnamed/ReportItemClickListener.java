package unnamed;

import android.app.Dialog;
import android.view.View;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/** Sends the tapped report reason to the report dialog's listener and closes the dialog. */
public final class ReportItemClickListener implements View.OnClickListener {
    public final ActionState state;
    public final ReportItemBindCallback callback;

    public ReportItemClickListener(ActionState state, ReportItemBindCallback callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        ReportDialog reportDialog = this.callback.reportDialog;
        reportDialog.getOnSendListener().invoke(this.state);
        Dialog dialog = reportDialog.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
