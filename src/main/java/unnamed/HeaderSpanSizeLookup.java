/*
 * Grid span lookup for the ShowListFragment list: items whose adapter view type is 1 or 2 take the
 * configured span count, and every other item takes one span.
 */
package unnamed;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

public final class HeaderSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final ShowListFragment fragment;
    /**
     * Example: with 3, a type-2 item gets 3 spans and a type-0 item gets 1.
     */
    public final int spanSize;

    public HeaderSpanSizeLookup(ShowListFragment showListFragment, int i) {
        this.fragment = showListFragment;
        this.spanSize = i;
    }

    @Override
    public int getSpanSize(int position) {
        // The adapter is read from the binding on each call. With no adapter set, every position
        // falls through to 1.
        RecyclerView recyclerView = this.fragment.getBinding2().mRecyclerView;
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null && adapter.getItemViewType(position) == 2) {
            return this.spanSize;
        }
        RecyclerView recyclerView1 = this.fragment.getBinding2().mRecyclerView;
        RecyclerView.Adapter adapter1 = recyclerView1.getAdapter();
        if (adapter1 != null && adapter1.getItemViewType(position) == 1) {
            return this.spanSize;
        }
        return 1;
    }
}
