/*
 * A single shared click handler with no state: each click is first reported to the VdsAgent
 * tracker, then the navigator opens a web view at the coin URL taken from UrlConfig.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class DefaultClickListener implements View.OnClickListener {
    public static final DefaultClickListener INSTANCE = new DefaultClickListener();

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        Navigator.INSTANCE.openWebView(UrlConfig.getCoinUrl());
    }
}
