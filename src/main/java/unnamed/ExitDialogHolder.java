package unnamed;

import android.app.Activity;
import android.webkit.SslErrorHandler;

import com.alipay.sdk.widget.j;

/** The SSL warning prompt's parts as its exit button uses them: the pending load, the page client, its activity. */
public class ExitDialogHolder {
    public final SslErrorHandler dialog;
    public final j settings;
    public final Activity activity;

    public ExitDialogHolder(j settings, SslErrorHandler dialog) {
        this.settings = settings;
        this.dialog = dialog;
        this.activity = settings.activity;
    }
}
