/*
 * Shared stateless dialog button listener. It reports the click to the VdsAgent hook and then
 * dismisses the dialog, whatever button index it receives.
 */
package unnamed;

import android.content.DialogInterface;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public static final DismissClickListener INSTANCE = new DismissClickListener();

    @Override
    @Instrumented
    public final void onClick(DialogInterface dialog, int i) {
        VdsAgent.onClick(this, dialog, i);
        dialog.dismiss();
    }
}
