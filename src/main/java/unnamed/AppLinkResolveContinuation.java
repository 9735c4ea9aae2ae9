/*
 * Resolves App Link data by rendering page content in an off-screen WebView whose JavaScript
 * reports the parsed result back. then runs as a task continuation: it configures the WebView,
 * registers a JavaScript bridge that holds a TaskCompletionSource, loads the captured content, and
 * returns that source's task at once. The task completes later, when the bridge delivers the
 * JSONArray. The resolver supplies the Context, and the content and content type are read from
 * Capture holders.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import com.growingio.android.sdk.agent.VdsAgent;

import org.json.JSONArray;

/**
 * A {@link TaskContinuation} that loads the given content in a hidden {@link WebView}, and listens for
 * the App Link parsing result.
 */
public class AppLinkResolveContinuation implements TaskContinuation<Void, ChainedTask<JSONArray>> {
    public final WebAppLinkResolver resolver;

    public final Capture content;
    public final Capture contentType;
    public final Uri uri;

    public AppLinkResolveContinuation(WebAppLinkResolver resolver, Capture contentType,
            Uri uri, Capture content) {
        this.resolver = resolver;
        this.contentType = contentType;
        this.uri = uri;
        this.content = content;
    }

    @Override
    public ChainedTask<JSONArray> then(ChainedTask<Void> task) throws Exception {
        // The returned task stays pending until JsResultBridge, which holds this source, sets its
        // result from the page.
        final TaskCompletionSource tcs = new TaskCompletionSource<>();
        WebView webView = new WebView (WebAppLinkResolver.accessContext(resolver));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setNetworkAvailable(false);
        webView.setWebViewClient(new AppLinkWebViewClient(this));
        webView.addJavascriptInterface(new JsResultBridge(this, tcs), "boltsWebViewAppLinkResolverResult");
        // Remove the encoding portion.
        String mimeType = this.contentType.get() != null ? ((String) this.contentType.get()).split(";")[0] : null;
        String base = uri.toString();
        String data = (String)content.get();
        // mimeType is the content type up to its first semicolon, so "text/html; charset=utf-8"
        // gives "text/html", and it is null when no type was captured. Using the source URI as the
        // base URL lets relative links in the content resolve against it.
        webView.loadDataWithBaseURL(base, data, mimeType, null, null);
        if (VdsAgent.isRightClass("android/webkit/WebView", "loadDataWithBaseURL",
                "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                "android/webkit/WebView")) {
            VdsAgent.loadDataWithBaseURL(webView, base, data, mimeType, null, null);
        }
        return tcs.getTask();
    }

}
