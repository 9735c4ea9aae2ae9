/*
 * Opens the privacy page in a web view when clicked, after notifying the analytics hook.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class SettingToggleClickListener2 implements View.OnClickListener {
    /**
     * The listener holds no state, so one shared instance serves every view it is attached to.
     */
    public static final SettingToggleClickListener2 INSTANCE = new SettingToggleClickListener2();

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        ActionTracker.INSTANCE.openWebViewWithBack(UrlConstants.getPrivacyUrl(), true);
    }
}
