/*
 * Click listener that reports each click to VdsAgent and then dismisses the dialog fragment it was
 * constructed with.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class DismissClickListener6 implements View.OnClickListener {
    public final ReadAllDialogFragment dialogFragment;

    @Override
    @Instrumented
    public final void onClick(View view) {
        // Reporting comes first, so the click is recorded even if dismiss throws.
        VdsAgent.onClick(this, view);
        this.dialogFragment.dismiss();
    }

    public DismissClickListener6(ReadAllDialogFragment readAllDialogFragment) {
        this.dialogFragment = readAllDialogFragment;
    }
}
