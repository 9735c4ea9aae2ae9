package unnamed;

import android.content.DialogInterface;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * Invokes the given action and dismisses the dialog when the button is clicked.
 */

public final class RunnableClickListener implements DialogInterface.OnClickListener {
    public final ResultSupplier action;

    @Override
    @Instrumented
    public final void onClick(DialogInterface dialog, int which) {
        VdsAgent.onClick(this, dialog, which);
        // The action runs before dismiss. If it throws, the dialog stays open.
        this.action.invoke();
        dialog.dismiss();
    }

    public RunnableClickListener(final ResultSupplier action) {
        this.action = action;
    }
}
