/*
 * Dialog button listener that reports the click to VdsAgent, then cancels the stored
 * SslErrorHandler, which tells the WebView not to proceed past the SSL error.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class SslCancelClickListener implements DialogInterface.OnClickListener {
    public SslCancelClickListener(SslErrorHandler sslErrorHandler) {
        this.handler = sslErrorHandler;
    }

    @Override
    @Instrumented
    public final void onClick(DialogInterface dialogInterface, int i) {
        VdsAgent.onClick(this, dialogInterface, i);
        SslErrorHandler sslErrorHandler = this.handler;
        // A null handler makes the click a no-op apart from the report.
        if (sslErrorHandler != null) {
            sslErrorHandler.cancel();
        }
    }

    public final SslErrorHandler handler;
}
