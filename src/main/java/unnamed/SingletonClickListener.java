/*
 * Single shared click listener, created once in the static initializer. It reports each click to
 * the GrowingIO agent and then opens the VIP url from UrlConfig through Navigator.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class SingletonClickListener implements View.OnClickListener {
    public static final SingletonClickListener INSTANCE;

    @Override
    @Instrumented
    public final void onClick(View it) {
        VdsAgent.onClick(this, it);
        Navigator.INSTANCE.openWebView(UrlConfig.getVipUrl());
    }

    static {
        SingletonClickListener listener = new SingletonClickListener();
        INSTANCE = listener;
    }
}
