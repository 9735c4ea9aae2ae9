/*
 * Handles WebView download requests by opening the download URL with a VIEW intent started from
 * the held activity; the user agent, content disposition, MIME type and length are not used.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

public class ExternalDownloadListener3 implements DownloadListener {

    public final ActivityUtils activity;

    public ExternalDownloadListener3(ActivityUtils activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                long contentLength) {
        // Any failure, such as no app able to open the URI, is caught and dropped, so the download
        // just does nothing.
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            activity.startActivity(intent);
        } catch (Throwable e) {
        }
    }
}
