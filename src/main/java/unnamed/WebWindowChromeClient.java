/*
 * Routes WebView chrome callbacks to a WebViewWindow. JavaScript prompts and page titles go to
 * WebViewWindow.e(window), and page progress drives the object returned by
 * WebViewWindow.d(window), which is shown and updated while loading and hidden at 100.
 */
package unnamed;

import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.alipay.sdk.widget.WebViewWindow;
import com.growingio.android.sdk.agent.VdsAgent;

public class WebWindowChromeClient extends WebChromeClient {

    public final WebViewWindow window;

    public WebWindowChromeClient(WebViewWindow window) {
        this.window = window;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        // The prompt counts as handled exactly when the delegate call returns true.
        return WebViewWindow.e(this.window).a(this.window, url, message, defaultValue, result);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        VdsAgent.onProgressChangedStart(view, newProgress);
        if (newProgress == 100) {
            WebViewWindow.d(this.window).setVisibility(View.INVISIBLE);
        } else {
            // 4 is View.INVISIBLE, so an indicator hidden after an earlier load is shown again;
            // for example, progress 40 after a finished page makes it visible and sets it to 40.
            if (4 == WebViewWindow.d(this.window).getVisibility()) {
                WebViewWindow.d(this.window).setVisibility(View.VISIBLE);
            }

            WebViewWindow.d(this.window).setProgress(newProgress);
        }
        VdsAgent.onProgressChangedEnd(view, newProgress);

    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        WebViewWindow.e(this.window).b(this.window, title);
    }
}
