/*
 * Routes WebView events for a WebViewWindow. Each override first passes the event to the object
 * returned by WebViewWindow.f(window). It falls back to the default WebViewClient behaviour only
 * when that call returns false.
 */
package unnamed;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alipay.sdk.widget.WebViewWindow;

public class WebViewWindowClient extends WebViewClient {
    public final WebViewWindow window;

    public WebViewWindowClient(WebViewWindow that) {
        window = that;
    }

    @Override
    public void onReceivedError(WebView view, int i, String s, String s2) {
        if (!WebViewWindow.f(window).a(window, i, s, s2))
            super.onReceivedError(view, i, s, s2);
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler,
                                   SslError sslError) {
        // On false, WebViewClient's default SSL error handling runs.
        if (!WebViewWindow.f(window).a(window, sslErrorHandler, sslError))
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String s) {
        // A true result marks the URL load as overridden; otherwise the framework's default answer
        // is returned.
        if (!WebViewWindow.f(window).a(window, s))
            return super.shouldOverrideUrlLoading(webView, s);
        return true;
    }

    @Override
    public void onPageFinished(WebView webView, String s) {
        if (!WebViewWindow.f(window).c(window, s))
            super.onPageFinished(webView, s);
    }
}
