/*
 * A shared click listener that flips CameraController's previewing value, but only while ready
 * holds true.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ToggleEnabledClickListener implements View.OnClickListener {

    public static final ToggleEnabledClickListener INSTANCE = new ToggleEnabledClickListener();

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        // A ready value of false or null makes the click do nothing.
        if (Intrinsics.areEqual(CameraController.INSTANCE.getReady().getValue(), true)) {
            // XOR with true negates the comparison, so true becomes false, while false or null
            // becomes true.
            CameraController.INSTANCE.getPreviewing().setValue(Boolean.valueOf(Intrinsics.areEqual(CameraController.INSTANCE.getPreviewing().getValue(), true) ^ true));
        }
    }
}
