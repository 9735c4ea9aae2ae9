/*
 * Shared stateless click listener: it reports the click to the instrumentation agent and then asks
 * the camera controller's config to refresh.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class RefreshClickListener2 implements View.OnClickListener {
    public static final RefreshClickListener2 INSTANCE = new RefreshClickListener2();

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        CameraController.INSTANCE.getConfig().refresh();
    }
}
