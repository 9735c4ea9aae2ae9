/*
 * Click handler that first reports the click to VdsAgent. It then posts a ViewClickRunnable
 * wrapping itself to the target that HostFragment.getPostTarget returns for the fragment.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ViewClickListener implements View.OnClickListener {

    public final HostFragment fragment;

    public ViewClickListener(HostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @Instrumented
    public final void onClick(View v) {
        VdsAgent.onClick(this, v);
        HostFragment.getPostTarget(fragment).post(new ViewClickRunnable(this));
    }
}
