/*
 * Exposes setValue to JavaScript running in a WebView; the string passed in is parsed as a JSON
 * array that completes resultSource, or the JSONException from parsing completes it instead.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import org.json.JSONArray;
import org.json.JSONException;

public class JsResultBridge {
    public final AppLinkResolveContinuation continuation;
    public final TaskCompletionSource resultSource;

    public JsResultBridge(AppLinkResolveContinuation continuation, TaskCompletionSource resultSource) {
        this.continuation = continuation;
        this.resultSource = resultSource;
    }

    @JavascriptInterface
    public void setValue(String data) {
        try {
            // trySetResult leaves a task that is already completed untouched instead of failing.
            resultSource.trySetResult(new JSONArray(data));
        } catch (JSONException e) {
            resultSource.setException(e);
        }
    }

}
