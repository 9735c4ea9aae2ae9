/*
 * Bridge handler that opens a web view at the url field of the JSON given to the handler.
 */
package unnamed;

import android.webkit.WebView;

import org.json.JSONObject;

public final class OpenUrlBridgeHandler extends WebBridgeHandler {
    public OpenUrlBridgeHandler(@Nullable WebView webView, @Nullable String string, @Nullable JsCallback callback) {
        super(webView, string, callback);
    }

    @Override
    public void openUrl() {
        try {
            Navigator navigator = Navigator.INSTANCE;
            JSONObject jSONObject = getJson();
            String url;
            if (jSONObject != null) {
                // JSONObject.getString throws JSONException when "url" is absent, and missing JSON
                // ends in a NullPointerException below.
                url = jSONObject.getString("url");
            } else {
                url = null;
            }
            if (url == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            navigator.openWebView(url);
        } catch (Throwable thrown) {
            // Any failure is rethrown as the same exception object, so callers see the original
            // type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
