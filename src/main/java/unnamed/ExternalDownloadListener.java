/*
 * Hands each WebView download request to whichever app handles a VIEW intent for the URL, instead
 * of downloading it in place.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

public final class ExternalDownloadListener implements DownloadListener {
    public final Context appContext;

    public ExternalDownloadListener(Context context) {
        Context k = context;
        this.appContext = k;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long loadedLength) {
        // Any failure, such as no app for the URL, is swallowed.
        try {
            Intent it = new Intent("android.intent.action.VIEW", Uri.parse(url));
            // NEW_TASK lets the start work from a context that is not an Activity.
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appContext.startActivity(it);
        } catch (Throwable th) {
        }
    }
}
