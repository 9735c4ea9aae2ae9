/*
 * Click listener that closes the activity hosting a VoicePreviewFragment.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class FinishOnClickListener2 implements View.OnClickListener {
    public final VoicePreviewFragment fragment;

    public FinishOnClickListener2(VoicePreviewFragment voicePreviewFragment) {
        this.fragment = voicePreviewFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        // The click is reported to VdsAgent first. getActivity() returns null when the fragment is
        // not attached, and in that case nothing is finished.
        VdsAgent.onClick(this, view);
        Activity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
