package unnamed;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.webkit.WebView;

/** Picks the JsBridge that answers an app-protocol URL asked by the web page. */
public final class WebProtocolRouter {
    public final LiveData<JsBridge> handle(WebViewFragment fragment, WebView webView, String url) {
        MutableLiveData<JsBridge> result = new MutableLiveData<>();
        JsBridge bridge = route(fragment, webView, url);
        if (bridge != null) {
            // Reads the page's json (jsCallback and parameters) before the bridge runs.
            bridge.hideProgress();
        }
        result.setValue(bridge);
        return result;
    }

    private JsBridge route(WebViewFragment fragment, WebView webView, String url) {
        ProtocolConfig protocol = ProtocolConfig.INSTANCE;
        if (url == null) {
            return null;
        } else if (url.startsWith(protocol.getConfigsUrl())) {
            return new ProtocolConfigJsBridge(webView, url);
        } else if (url.startsWith(protocol.getSendMessageUrl())) {
            return new ProtocolSendMessage(webView, url, fragment);
        } else if (url.startsWith(protocol.getWechatPayUrl())) {
            return new WxPayJsCommand(webView, url, fragment);
        } else if (url.startsWith(protocol.getUploadUrl())) {
            return new StoragePermissionTask(webView, url, fragment);
        } else if (url.startsWith(protocol.getOpenWindowUrl())) {
            return new OpenUrlBridgeHandler2(webView, url, fragment);
        } else if (url.startsWith(protocol.getOpenWebViewUrl())) {
            return new OpenUrlBridgeHandler(webView, url, null);
        }
        return new LoadingWebView(webView, url, fragment);
    }
}
