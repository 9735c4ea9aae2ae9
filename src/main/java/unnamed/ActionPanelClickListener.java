/*
 * Reports each click to the GrowingIO agent, then has the held PhoneCallFragment hang up the call.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * 挂电话
 */
public final class ActionPanelClickListener implements View.OnClickListener {

    public final PhoneCallFragment fragment;

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        // The hang-up runs only after the agent has recorded the click.
        fragment.onClickHangup();
    }

    public ActionPanelClickListener(PhoneCallFragment fragment) {
        this.fragment = fragment;
    }
}
