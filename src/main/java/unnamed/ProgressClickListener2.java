/*
 * Click handler that first reports the click to GrowingIO. It acts only when the view is fully
 * opaque. In that case it shows the panel's progress bar and asks the view model to submit.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ProgressClickListener2 implements View.OnClickListener {
    public final BeautifyPanelFragment outer;

    @Override 
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        Intrinsics.checkExpressionValueIsNotNull(view, "it");
        // Any alpha other than exactly 1.0 counts as disabled; for example, a view dimmed to 0.5
        // ignores the click and leaves the progress bar as it was.
        if (view.getAlpha() != 1.0f) {
            return;
        }
        final ProgressBar progressBar = this.outer.getBinding().progressBar;
        Intrinsics.checkExpressionValueIsNotNull(progressBar, "binding.progressBar");
        progressBar.setVisibility(View.VISIBLE);
        BeautifyPanelFragment.getViewModel(this.outer).submit();
    }

    public ProgressClickListener2(final BeautifyPanelFragment outer) {
        this.outer = outer;
    }
}
