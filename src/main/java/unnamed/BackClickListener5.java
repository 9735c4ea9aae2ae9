/*
 * Click listener that reports each click to VdsAgent, then calls onBackPressed on whatever the
 * held AlbumEditView's getContext returns.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class BackClickListener5 implements View.OnClickListener {
    public final AlbumEditView toolbarHolder;

    public BackClickListener5(AlbumEditView toolbarHolder) {
        this.toolbarHolder = toolbarHolder;
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // Exceptions from the back action are logged rather than leaving the click handler.
        try {
            toolbarHolder.getContext().onBackPressed();
        } catch (Exception e) {
            Logger3.logException(e);
        }
    }
}
