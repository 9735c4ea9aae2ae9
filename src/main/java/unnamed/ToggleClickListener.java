/*
 * Shared click handler that flips the speaker state held by ZegoManager, after passing the click
 * to VdsAgent.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ToggleClickListener implements View.OnClickListener {
    /**
     * instance of the {@code ToggleClickListener.}
     */
    public static final ToggleClickListener INSTANCE = new ToggleClickListener();

    @Override
    @Instrumented
    public final void onClick(View it) {
        VdsAgent.onClick(this, it);
        // Only a stored true turns into false; false or null becomes true, so an unset state is
        // treated as off.
        ZegoManager.INSTANCE.getSpeakerState().setValue(!Intrinsics.areEqual(ZegoManager.INSTANCE.getSpeakerState().getValue(), true));
    }

    public ToggleClickListener() {
    }
}
