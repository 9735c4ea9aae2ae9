/*
 * Reports each dialog button click to the analytics agent, runs the given action, and then
 * dismisses the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class DismissClickListener4 implements DialogInterface.OnClickListener {

    public final Action action;

    public DismissClickListener4(Action action) {
        this.action = action;
    }

    @Override
    @Instrumented
    public final void onClick(DialogInterface dialog, int which) {
        VdsAgent.onClick(this, dialog, which);
        // The action runs while the dialog is still showing and before dismiss.
        this.action.invoke();
        dialog.dismiss();
    }
}
