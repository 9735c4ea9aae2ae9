/*
 * Click handler that first reports every click to VdsAgent. It acts further only when
 * WebViewWindow.b returns a non-null callback for the window. In that case it disables the clicked
 * view and posts an EnableViewRunnable for it with a delay of 256. It then calls callback.b if v
 * is what WebViewWindow.a returns, or callback.a if v is what WebViewWindow.c returns. Any other
 * view is still disabled but gets no callback.
 */
package unnamed;

import android.view.View;

import com.alipay.sdk.widget.WebViewWindow;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class WebViewClickListener implements View.OnClickListener {
    public final WebViewWindow webViewWindow;
    public WebViewClickListener(WebViewWindow webViewWindow) {
        this.webViewWindow = webViewWindow;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        WebViewWindow.c_2 callback = WebViewWindow.b(this.webViewWindow);
        if (callback != null) {
            v.setEnabled(false);
            WebViewWindow.b().postDelayed(new EnableViewRunnable(this, v), 256L);
            if (v == WebViewWindow.a(this.webViewWindow)) {
                callback.b(this.webViewWindow);
            } else if (v == WebViewWindow.c(this.webViewWindow)) {
                callback.a(this.webViewWindow);
            }
        }

    }

}
