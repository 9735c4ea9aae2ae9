/*
 * Click listener that reports each click to VdsAgent and then finishes the activity hosting the
 * given VoiceRecordFragment.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class FinishActivityClickListener2 implements View.OnClickListener {
    public FinishActivityClickListener2(VoiceRecordFragment voiceRecordFragment) {
        this.fragment = voiceRecordFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        Activity activity = this.fragment.getActivity();
        // getActivity is null when the fragment is not attached, so such clicks finish nothing.
        if (activity != null) {
            activity.finish();
        }
    }

    public final VoiceRecordFragment fragment;
}
