/*
 * Click handler that reports the click to VdsAgent and then finishes the activity that hosts the
 * camera fragment.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class FinishActivityClickListener implements View.OnClickListener {
    public final CameraFragment fragment;

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        Activity activity = this.fragment.getActivity();
        // getActivity() is null once the fragment is detached, and then the click does nothing
        // beyond the report.
        if (activity != null) {
            activity.finish();
        }

    }

    public FinishActivityClickListener(CameraFragment fragment2) {
        this.fragment = fragment2;
    }
}
