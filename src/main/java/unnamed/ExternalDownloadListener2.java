/*
 * WebView download listener that does not download in place. It hands the download URL to whatever
 * app handles a VIEW intent, started through the held host object.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

public class ExternalDownloadListener2 implements DownloadListener {
    public final com.alipay.sdk.widget.h host;

    public ExternalDownloadListener2(com.alipay.sdk.widget.h window) {
        this.host = window;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Any throwable from parsing the URL or starting the activity, such as when no app can
        // handle it, is swallowed, so the download silently does nothing.
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(uri);
            // The new-task flag is needed when the starting context is not an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.host.a.startActivity(intent);
        } catch (Throwable th) {
        }
    }
}
