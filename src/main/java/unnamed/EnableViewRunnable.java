/*
 * Sets the captured view back to enabled when run, so whoever schedules the runnable decides when
 * the view becomes usable again.
 */
package unnamed;

import android.view.View;

public class EnableViewRunnable implements Runnable {
    public final WebViewClickListener val$this$0;
    public final View val$v;

    public EnableViewRunnable(WebViewClickListener webViewClickListener, View view) {
        this.val$this$0 = webViewClickListener;
        this.val$v = view;
    }

    @Override
    public void run() {
        this.val$v.setEnabled(true);
    }
}
