/*
 * A JsBridge bound to a web view, URL and fragment whose only change is an empty showProgress, so
 * no progress is shown.
 */
package unnamed;

import android.webkit.WebView;
import org.jetbrains.annotations.Nullable;

public final class LoadingWebView extends JsBridge {
    @Override
    public void showProgress() {
    }

    public LoadingWebView(@Nullable WebView webView, @Nullable String url, @Nullable BaseViewModelFragment fragment) {
        super(webView, url, fragment);
    }
}
