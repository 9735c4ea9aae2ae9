/*
 * Click handler that finishes the activity hosting the dialog host after reporting the click to
 * the analytics agent. It does nothing when getActivity returns null.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class CloseClickListener2 implements View.OnClickListener {
    public final DialogHost this$0;

    public CloseClickListener2(DialogHost dialogHost) {
        this.this$0 = dialogHost;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        Activity activity = this.this$0.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
