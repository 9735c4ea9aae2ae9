package unnamed;

import android.webkit.SslErrorHandler;

import com.alipay.sdk.widget.j;

/** The SSL warning prompt, with its error handler under the name its button listeners use. */
public class ProceedPrompt extends SslErrorDialogTask {
    public final SslErrorHandler handler;

    public ProceedPrompt(j dialog, SslErrorHandler handler) {
        super(dialog, handler);
        this.handler = handler;
    }
}
