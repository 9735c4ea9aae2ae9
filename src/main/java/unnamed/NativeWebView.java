/*
 * JsBridge view with no progress indicator; goBack calls the page's G.native.goBack with an empty
 * argument.
 */
package unnamed;

import android.webkit.WebView;

public final class NativeWebView extends JsBridge implements ProgressView {
    public NativeWebView(@Nullable WebView webView, @Nullable String script) {
        super(webView, script, null);
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void goBack() {
        nativeCallJs("G.native.goBack", "");
    }
}
