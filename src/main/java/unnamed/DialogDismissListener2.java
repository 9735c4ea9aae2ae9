package unnamed;

import android.app.Dialog;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class DialogDismissListener2 implements View.OnClickListener {
    public final DialogHost host;

    public DialogDismissListener2(DialogHost dialogHost) {

        this.host = dialogHost;
    }

    /**
     * Dismisses the host's dialog if there is one; otherwise the click does nothing past
     * analytics.
     */
    @Override
    @Instrumented
    public final void onClick(View view) {

        VdsAgent.onClick(this, view);
        Dialog dialog = DialogHost.getDialog(this.host);
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
