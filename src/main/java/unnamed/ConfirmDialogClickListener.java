/*
 * Click listener for a confirm dialog that, whatever button is pressed, resets the
 * PublishFragment2's recorder and then its record progress view. The recorder reset runs first.
 */
package unnamed;

import android.content.DialogInterface;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    public final PublishFragment2 outer;

    @Override
    @Instrumented
    public final void onClick(DialogInterface dialog, int which) {
        // Reports the click to VdsAgent before doing any reset work.
        VdsAgent.onClick(this, dialog, which);
        PublishFragment2.getRecorder(outer).reset();
        outer.getBinding2().recordProgressView.reset();
    }

    public ConfirmDialogClickListener(PublishFragment2 outer) {
        this.outer = outer;
    }
}
