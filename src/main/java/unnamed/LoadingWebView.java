package unnamed;

import android.webkit.WebView;

public final class LoadingWebView extends JsBridge {
    /**
     * Left empty, so this class shows no progress indicator while a page loads.
     */
    @Override
    public void showProgress() {
    }

    public LoadingWebView(@Xcb WebView webView, @Xcb String url, @Xcb BaseViewModelFragment fragment) {
        super(webView, url, fragment);
    }
}
