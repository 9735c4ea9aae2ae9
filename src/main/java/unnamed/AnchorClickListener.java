/*
 * Click listener that first reports the click to the VdsAgent hook, then sets the held
 * CameraFragment's capturing flag to true through its static setter.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class AnchorClickListener implements View.OnClickListener {

    public final CameraFragment fragment;

    public AnchorClickListener(final CameraFragment fragment) {
        this.fragment = fragment;
    }

    @Instrumented
    @Override
    public final void onClick(final View view) {
        VdsAgent.onClick(this,view);
        CameraFragment.setCapturing(fragment,true);
    }
}
