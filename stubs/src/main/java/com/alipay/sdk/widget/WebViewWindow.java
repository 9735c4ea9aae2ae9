// Stand-in for the Alipay SDK's in-app browser window: a WebView under a back/refresh bar with a progress bar.
package com.alipay.sdk.widget;

import android.content.Context;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class WebViewWindow extends LinearLayout {
    /** Bar buttons: a for refresh, b for back. */
    public interface c_2 {
        void a(WebViewWindow window);

        void b(WebViewWindow window);
    }

    public interface ChromeCallback {
        boolean a(WebViewWindow window, String url, String message, String defaultValue, JsPromptResult result);

        void b(WebViewWindow window, String title);
    }

    public interface ClientCallback {
        boolean a(WebViewWindow window, int errorCode, String description, String failingUrl);

        boolean a(WebViewWindow window, SslErrorHandler handler, SslError error);

        boolean a(WebViewWindow window, String url);

        boolean c(WebViewWindow window, String url);
    }

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public final ImageView back;
    public final ImageView refresh;
    public final ProgressBar progress;
    public final WebView webView;
    public c_2 buttons;
    public ChromeCallback chromeCallback;
    public ClientCallback clientCallback;

    public WebViewWindow(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        back = new ImageView(context);
        refresh = new ImageView(context);
        bar.addView(back);
        bar.addView(refresh);
        progress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        webView = new WebView(context);
        addView(bar);
        addView(progress);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
    }

    public static Handler b() {
        return HANDLER;
    }

    public static View a(WebViewWindow window) {
        return window.back;
    }

    public static c_2 b(WebViewWindow window) {
        return window.buttons;
    }

    public static View c(WebViewWindow window) {
        return window.refresh;
    }

    public static ProgressBar d(WebViewWindow window) {
        return window.progress;
    }

    public static ChromeCallback e(WebViewWindow window) {
        return window.chromeCallback;
    }

    public static ClientCallback f(WebViewWindow window) {
        return window.clientCallback;
    }
}
