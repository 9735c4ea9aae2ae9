// JsBridge under another name, its action hook named openUrl.
package unnamed;

import android.webkit.WebView;

public abstract class WebBridgeHandler extends JsBridge {
    public WebBridgeHandler(WebView webView, String message, BaseViewModelFragment fragment) {
        super(webView, message, fragment);
    }

    public abstract void openUrl();

    @Override
    public void showProgress() {
        openUrl();
    }
}
