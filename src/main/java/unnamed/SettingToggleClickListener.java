/*
 * A shared click listener that reports the click to VdsAgent and then opens the gift rules URL
 * through Navigator.openWebViewWithBack, passing true.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class SettingToggleClickListener implements View.OnClickListener {

    public static final SettingToggleClickListener INSTANCE = new SettingToggleClickListener();

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        Navigator.INSTANCE.openWebViewWithBack(UrlConfig.getGiftRulesUrl(), true);
    }
}
