package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** The payment SDK's web page screen: a single WebView that payment scripts are run in. */
public class PayWebActivity extends Activity {
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
    }

    public static WebView getWebView(PayWebActivity activity) {
        return activity.webView;
    }
}
