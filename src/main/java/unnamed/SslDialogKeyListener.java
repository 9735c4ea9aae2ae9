/*
 * Lets the back key close an SSL error dialog while refusing the certificate; every other key
 * event is left to the dialog's default handling.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.webkit.SslErrorHandler;

public final class SslDialogKeyListener implements DialogInterface.OnKeyListener {
    public final SslErrorHandler sslHandler;

    public SslDialogKeyListener(SslErrorHandler sslErrorHandler) {
        this.sslHandler = sslErrorHandler;
    }

    @Override
    public boolean onKey(@NotNull DialogInterface dialog, int keyCode, @NotNull KeyEvent event) {
        Intrinsics.checkParameterIsNotNull(dialog, "dialog");
        Intrinsics.checkParameterIsNotNull(event, "event");
        // Back key released: reject the certificate and close the dialog.
        if (event.getAction() != KeyEvent.ACTION_UP || keyCode != KeyEvent.KEYCODE_BACK) {
            // Returning false here also passes on the back key's down event, so the action runs
            // once, on release.
            return false;
        }
        SslErrorHandler sslErrorHandler = this.sslHandler;
        if (sslErrorHandler != null) {
            sslErrorHandler.cancel();
        }
        dialog.dismiss();
        return true;
    }

}
