package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

/** Stands in for the pay web page screen: loads the pay URL ("params"), answers its JS bridge, leaves through "redirectUri". */
public class ActivityUtils extends Activity {
    public WebView webView;
    public String callbackUrl;
    public DialogHolder loading;
    public JsBridgeHandler bridge;
    public PayWebClient client;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callbackUrl = getIntent().getStringExtra("redirectUri");
        loading = new DialogHolder(this, true);
        bridge = new JsBridgeHandler(this, new ListenerAdapter(this));
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new BridgeInterface(), "bridge");
        webView.setDownloadListener(new ExternalDownloadListener3(this));
        client = new PayWebClient(this);
        webView.setWebViewClient(client);
        setContentView(webView);
        setLoading(this, true);
        webView.loadUrl(getIntent().getStringExtra("params"));
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            new DialogHolder2(client).dialog.show();
        }
    }

    @Override
    protected void onDestroy() {
        setLoading(this, false);
        webView.destroy();
        super.onDestroy();
    }

    /** Hands a bridge message to the page as JSON through window.bridgeCallback. */
    public static void handleBridgeMessage(ActivityUtils host, BridgeMessage message) {
        try {
            JSONObject json = new JSONObject();
            json.put("type", message.getType());
            json.put("clientId", message.getClientId());
            json.put("param", message.getParam());
            String script = "javascript:window.bridgeCallback&&window.bridgeCallback(" + JSONObject.quote(json.toString()) + ")";
            host.runOnUiThread(() -> host.webView.loadUrl(script));
        } catch (Exception e) {
            LogUtil.logException(e);
        }
    }

    public static void setLoading(ActivityUtils host, boolean show) {
        host.runOnUiThread(show ? new DialogShowTask(host.loading) : new DismissDialogTask(host.loading));
    }

    public static String getCallbackUrl(ActivityUtils host) {
        return host.callbackUrl;
    }

    public class BridgeInterface {
        @JavascriptInterface
        public void call(String json) {
            bridge.dispatchCall(json);
        }
    }

    /** Ends loading when a page is done; the redirect URL goes back to the app and closes this screen. */
    public static class PayWebClient extends WebViewClient {
        public final ActivityUtils activity;

        public PayWebClient(ActivityUtils activity) {
            this.activity = activity;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (activity.callbackUrl != null && url.startsWith(activity.callbackUrl)) {
                WebNavigator.open(activity, url);
                activity.finish();
                return true;
            }
            if (url.startsWith("http")) {
                return false;
            }
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Exception e) {
                LogUtil.logException(e);
            }
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            setLoading(activity, false);
        }
    }
}
