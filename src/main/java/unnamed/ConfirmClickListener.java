/*
 * Dialog button handler that records the decision to proceed on the holder's owner, resumes the
 * holder's pending handler and then closes the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class ConfirmClickListener implements DialogInterface.OnClickListener {

    public final ProceedPrompt holder;

    public ConfirmClickListener(final ProceedPrompt holder) {
        this.holder = holder;
    }

    @Override
    @Instrumented
    public void onClick(DialogInterface dialog, int which) {
        // The instrumentation agent is told of the click before any app logic runs.
        VdsAgent.onClick(this, dialog, which);
        // The flag is set before proceed(), so anything that proceed triggers already sees it set.
        ProceedFlags.setProceed(this.holder.owner, true);
        this.holder.handler.proceed();
        dialog.dismiss();
    }
}
