/*
 * Shared stateless click listener that reports the click to the instrumentation agent and then
 * posts 3 to MainFragment's tab change event.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class SetStateClickListener implements View.OnClickListener {
    public static final SetStateClickListener INSTANCE = new SetStateClickListener();

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        MainFragment.tabChangeEvent.setValue(3);
    }
}
