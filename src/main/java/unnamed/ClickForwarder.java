/*
 * Click listener that reports each click to the analytics agent and then starts payment on the pay
 * demo activity.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class ClickForwarder implements View.OnClickListener {

    public final PayDemoActivity payDemoActivity;

    public ClickForwarder(PayDemoActivity payDemoActivity) {
        this.payDemoActivity = payDemoActivity;
    }

    @Override
    @Instrumented
    public void onClick(android.view.View view) {
        // The agent call comes before pay(), so the click is recorded even if pay throws.
        VdsAgent.onClick(this, view);
        payDemoActivity.pay();
    }
}
