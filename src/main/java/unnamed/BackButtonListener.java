/*
 * Click listener that reports the click to VdsAgent and then delivers it as a back press to the
 * activity hosting the owning ReportFragment.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class BackButtonListener implements View.OnClickListener {
    public final ReportFragment this$0;

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        FragmentActivity it2 = this.this$0.getActivity();
        // getActivity returns null when the fragment is not attached, and in that case the click
        // does nothing.
        if (it2 != null) {
            it2.onBackPressed();
        }
    }

    public BackButtonListener(ReportFragment reportFragment) {
        this.this$0 = reportFragment;
    }
}
