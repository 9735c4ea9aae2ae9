/*
 * Click listener bound to a PhoneCallFragment and a mode. Every click is first reported to
 * VdsAgent; then, only in mode 2 and only while the remote video content is visible, it flips the
 * fragment's camera full-screen flag and resets its video views.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ToggleClickListener2 implements View.OnClickListener {
    public final PhoneCallFragment phoneCallFragment;
    public final int clickMode;

    public ToggleClickListener2(PhoneCallFragment phoneCallFragment, int clickMode) {
        this.phoneCallFragment = phoneCallFragment;
        this.clickMode = clickMode;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        if (this.clickMode == 2
                && PhoneCallFragment.getRemoteVideoContent(phoneCallFragment).getVisibility() == View.VISIBLE
        ) {
            PhoneCallFragment.setCameraFullScreen(phoneCallFragment, !PhoneCallFragment.isCameraFullScreen(phoneCallFragment));
            PhoneCallFragment.resetVideoViewOf(phoneCallFragment);
        }

    }
}
