/*
 * Dialog click listener that reports each click to VdsAgent and then runs the stored action. The
 * button index is never examined, so every button runs the same action.
 */
package unnamed;

import android.content.DialogInterface;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class InvokingClickListener implements DialogInterface.OnClickListener {
    public final ResultSupplier action;

    @Override // android.content.DialogInterface.OnClickListener
    @Instrumented
    public final void onClick(DialogInterface dialog, int i) {
        VdsAgent.onClick(this, dialog, i);
        this.action.invoke();
    }

    public InvokingClickListener(ResultSupplier action) {
        this.action = action;
    }
}
