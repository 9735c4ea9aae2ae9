/*
 * Handles the back key for a web page: when a WebView exists and can go back it navigates one page
 * back, otherwise it finishes the activity of the hosting fragment. showProgress does nothing, and
 * construction passes the view, URL and host straight to the superclass.
 */
package unnamed;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.webkit.WebView;

public final class WebViewFragment2 extends JsBridge implements WebPageHandler {
    @Override
    public void showProgress() {
    }

    @Override
    public void onBackPressed() {
        // With no WebView the back press is ignored entirely.
        if (getWebView() != null) {
            WebView webView = getWebView();
            Boolean canGoBackResult;
            if (webView != null) {
                canGoBackResult = webView.canGoBack();
            } else {
                canGoBackResult = null;
            }
            // canGoBack yields a primitive boolean, so null here only arises if getWebView returns
            // null on this second call; throwNpe then throws.
            if (canGoBackResult == null) {
                Intrinsics.throwNpe();
                throw null;
            } else if (canGoBackResult) {
                // getWebView is read yet again; if it is null now, the method returns without
                // navigating.
                WebView currentWebView = getWebView();
                if (currentWebView != null) {
                    currentWebView.goBack();
                    return;
                }
                return;
            } else {
                // No history is left, so the host activity is finished, skipped quietly if either
                // the fragment or its activity is null.
                Fragment fragment = getFragment();
                if (fragment != null) {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
            }
        }
    }

    public WebViewFragment2(@Nullable WebView webView, @Nullable String url, @Nullable FragmentHost fragment) {
        super(webView, url, fragment);
    }
}
