/*
 * Reloads the web view of the given view model each time a pull-to-refresh gesture fires on a
 * SwipeRefreshLayout.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.webview.WebViewViewModelModel;

import android.support.v4.widget.SwipeRefreshLayout;

public final class RefreshForwarder implements SwipeRefreshLayout.OnRefreshListener {
    public final WebViewViewModelModel this$0;

    @Override
    public final void onRefresh() {
        this.this$0.getWebView().reload();
    }

    public RefreshForwarder(WebViewViewModelModel refreshContainer) {
        this.this$0 = refreshContainer;
    }
}
