/*
 * Reports the click to VdsAgent, then asks the fragment's host activity to perform its back
 * action.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class BackClickListener4 implements View.OnClickListener {

    public final ChatPageFragment this$0;

    public BackClickListener4(ChatPageFragment chatPageFragment) {
        this.this$0 = chatPageFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        FragmentActivity activity = this.this$0.getActivity();
        // getActivity returns null once the fragment is detached, so the click then does nothing
        // beyond the report.
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
