/*
 * Calls a JavaScript function in the bridge's WebView by loading a javascript: URL built from a
 * function name and a JSON argument string.
 */
package unnamed;

import android.webkit.WebView;

import com.growingio.android.sdk.agent.VdsAgent;

/**
 * 调用js函数
 */
public final class JsCallbackRunnable implements Runnable{

    public JsCallbackRunnable(JsBridge bridge, String functionName, String argsJson) {
        this.bridge = bridge;
        this.functionName = functionName;
        this.argsJson = argsJson;
    }
    public final JsBridge bridge;
    public final String functionName;
    public final String argsJson;

    @Override
    public final void run() {
        // For example, functionName onPay and argsJson {"ok":1} give javascript:onPay({"ok":1}).
        String script = "javascript:" + functionName + "(" + argsJson + ")";
        Logger3.logDebugWithTag("协议回调,",script);
        WebView webView = bridge.getWebView();
        // When the bridge has no WebView, the callback is dropped without an error.
        if (webView != null) {
            webView.loadUrl(script);
            // VdsAgent's loadUrl runs after the WebView's own loadUrl, and only when its class
            // check passes.
            if (VdsAgent.isRightClass("android/webkit/WebView", "loadUrl", "(Ljava/lang/String;)V",
                    "android/webkit/WebView")) {
                VdsAgent.loadUrl(webView,script);
            }
        }
    }
}
