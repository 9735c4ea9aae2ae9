/*
 * Dialog button handler that tells the WebView's SSL error handler to proceed, after reporting the
 * click to VdsAgent. With a null handler, the click is only reported.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class SslProceedClickListener implements DialogInterface.OnClickListener {
   public final SslErrorHandler handler;

   @Override
   @Instrumented
   public final void onClick(DialogInterface dialog, int which) {
      VdsAgent.onClick(this, dialog, which);
      SslErrorHandler handler = this.handler;
      if (handler != null) {
         handler.proceed();
      }

   }

   public SslProceedClickListener(SslErrorHandler handler) {
      this.handler = handler;
   }
}
