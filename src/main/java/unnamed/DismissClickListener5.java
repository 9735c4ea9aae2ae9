/*
 * Click listener that reports the click to the GrowingIO VdsAgent and then dismisses the
 * CommentsGuideDialogFragment it was built with.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class DismissClickListener5 implements View.OnClickListener {
    public final CommentsGuideDialogFragment this$0;

    public DismissClickListener5(CommentsGuideDialogFragment fragment) {
        this.this$0 = fragment;
    }

    @Override // android.view.View.OnClickListener
    @Instrumented
    public final void onClick(View it) {
        VdsAgent.onClick(this, it);
        this.this$0.dismiss();
    }
}
