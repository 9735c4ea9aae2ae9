package unnamed;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * Swipe-to-refresh listener that, on each pull, asks the category's view model to refresh data for
 * that category's type.
 */
public final class PullToRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final RankCategory category;

    public PullToRefreshListener(RankCategory category) {
        this.category = category;
    }

    @Override
    public final void onRefresh() {
        category.getViewModel().refresh(category.getType());
    }
}
