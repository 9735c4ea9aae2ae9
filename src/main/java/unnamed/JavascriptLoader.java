/*
 * Runs a JavaScript snippet in a PayWebActivity's web view by loading it as a javascript: URL. For
 * example, the script "a()" becomes "javascript:a()". When VdsAgent.isRightClass matches
 * WebView.loadUrl, the same view and URL are also passed to VdsAgent.loadUrl. Any exception is
 * caught and dropped.
 */
package unnamed;

import android.webkit.WebView;

import com.growingio.android.sdk.agent.VdsAgent;

public class JavascriptLoader implements Runnable {
    public final PayWebActivity owner;
    public final String script;

    public JavascriptLoader(PayWebActivity owner, String script) {
        this.owner = owner;
        this.script = script;
    }

    @Override
    public void run() {
        try {
            WebView view = PayWebActivity.getWebView(owner);
            String url = "javascript:" + script;
            view.loadUrl(url);
            if (VdsAgent.isRightClass("android/webkit/WebView", "loadUrl", "(Ljava/lang/String;)V",
                    "android/webkit/WebView")) {
                VdsAgent.loadUrl(view, url);
            }
        } catch (Exception e) {
        }
    }
}
