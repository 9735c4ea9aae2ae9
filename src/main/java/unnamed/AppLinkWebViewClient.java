package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.growingio.android.sdk.agent.VdsAgent;

/** Runs the meta-tag script once, as soon as the loaded page or one of its resources arrives. */
public class AppLinkWebViewClient extends WebViewClient {
    public final AppLinkResolveContinuation continuation;
    private boolean loaded;

    public AppLinkWebViewClient(AppLinkResolveContinuation continuation) {
        this.continuation = continuation;
    }

    private void runJavaScript(WebView view) {
        if (!loaded) {
            loaded = true;
            view.loadUrl(WebAppLinkResolver.JS_GET_META_TAGS);
            if (VdsAgent.isRightClass("android/webkit/WebView", "loadUrl", "(Ljava/lang/String;)V", "android/webkit/WebView")) {
                VdsAgent.loadUrl(view, WebAppLinkResolver.JS_GET_META_TAGS);
            }
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        runJavaScript(view);
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        runJavaScript(view);
    }
}
