package unnamed;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * Swipe-to-refresh reloads the fragment's view model.
 */
public final class RefreshListener5 implements SwipeRefreshLayout.OnRefreshListener {
    @Override
    public final void onRefresh() {
        this.fragment.getViewModel().reload();
    }

    public RefreshListener5(SameCityListFragment fragment) {
        this.fragment = fragment;
    }

    public final SameCityListFragment fragment;
}
