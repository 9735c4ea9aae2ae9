/*
 * Forwards a swipe-to-refresh gesture by calling the static RefreshablePage.refresh with the page
 * this listener was built with.
 */
package unnamed;

import android.support.v4.widget.SwipeRefreshLayout;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
  public final RefreshablePage targetFragment;

  public RefreshListener(RefreshablePage targetFragment) {
    this.targetFragment = targetFragment;
  }

  @Override
  public final void onRefresh() {
      RefreshablePage.refresh(targetFragment);
  }
}
