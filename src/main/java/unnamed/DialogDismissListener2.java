/*
 * Click listener that closes the date wheel dialog's underlying Dialog when a view is tapped.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class DialogDismissListener2 implements View.OnClickListener {
    public final DateWheelDialog host;

    public DialogDismissListener2(DateWheelDialog dialogHost) {

        this.host = dialogHost;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {

        VdsAgent.onClick(this, view);
        // The host's dialog field is read through its accessor. If it is still null, the click
        // only reaches analytics.
        Dialog dialog = DateWheelDialog.access$getDialog$p(this.host);
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
