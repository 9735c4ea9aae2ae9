/*
 * A stateless click handler shared as INSTANCE. Each click is reported to VdsAgent, then Navigator
 * opens the default web view; the clicked view is otherwise ignored.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class RefreshClickListener implements View.OnClickListener {
    public static final RefreshClickListener INSTANCE = new RefreshClickListener();

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        Navigator.INSTANCE.openDefaultWebView();
    }
}
