/*
 * Click listener that reports the click to VdsAgent and then finishes the activity hosting the
 * video clip fragment; if the fragment is no longer attached to an activity, nothing is closed.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class CloseActivityClickListener implements View.OnClickListener {

    public final VideoClipFragment videoClipFragment;

    public CloseActivityClickListener(VideoClipFragment videoClipFragment) {
        this.videoClipFragment = videoClipFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View it) {
        VdsAgent.onClick(this, it);
        Activity activity = videoClipFragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
