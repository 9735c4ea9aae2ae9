/*
 * Click listener that closes the activity hosting the given VideoPreviewFragment, after reporting
 * the click to the GrowingIO agent.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ActivityFinishClickListener implements View.OnClickListener {
    public final VideoPreviewFragment videoPreviewFragment;

    @Instrumented
    @Override
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        Activity activity = this.videoPreviewFragment.getActivity();
        // getActivity() returns null once the fragment is detached, so a late click does nothing
        // instead of throwing.
        if (activity != null) {
            activity.finish();
        }

    }

    public ActivityFinishClickListener(VideoPreviewFragment videoPreviewFragment) {
        this.videoPreviewFragment = videoPreviewFragment;
    }
}
