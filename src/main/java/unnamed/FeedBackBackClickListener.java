/*
 * Click handler that reports the click to VdsAgent and then triggers the back action of the
 * FeedBackFragment's host activity.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class FeedBackBackClickListener implements View.OnClickListener {
    public final FeedBackFragment feedBackFragment;

    public FeedBackBackClickListener(FeedBackFragment feedBackFragment) {
        this.feedBackFragment = feedBackFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        FragmentActivity activity = this.feedBackFragment.getActivity();
        // getActivity is null while the fragment is detached, and in that case the click is only
        // reported.
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
