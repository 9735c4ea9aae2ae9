/*
 * Click handler for an album item. It reports the click, then scrolls the edit fragment's
 * RecyclerView to the item's stored position.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ScrollToPositionListener implements View.OnClickListener {

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        RecyclerView recyclerView = AlbumEditFragment.getBRecyclerView(this.binder.fragment);
        // When the fragment has no list, the click is only reported and no scroll happens.
        if (recyclerView != null) {
            recyclerView.scrollToPosition(this.position);
        }

    }

    public ScrollToPositionListener(AlbumItemBinder binder, int position) {
        this.binder = binder;
        this.position = position;
    }

    public final AlbumItemBinder binder;
    public final int position;
}
