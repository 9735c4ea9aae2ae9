/*
 * Swipe-to-refresh callback that asks the follow tab's view model to reload data for the tab's
 * type.
 */
package unnamed;

import android.support.v4.widget.SwipeRefreshLayout;

public final class RefreshListener2 implements SwipeRefreshLayout.OnRefreshListener {

    public final FollowTabItem followTabItem;

    public RefreshListener2(FollowTabItem followTabItem) {
        this.followTabItem = followTabItem;
    }

    @Override
    public final void onRefresh() {
        this.followTabItem.getViewModel().reload(this.followTabItem.getType());
    }
}
