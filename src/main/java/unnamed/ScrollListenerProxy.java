/*
 * Combines two optional data-binding listeners into a single AbsListView.OnScrollListener. Scroll
 * position changes go to scrollListener and state changes go to stateListener. Each method reads
 * its field into a local and forwards the unchanged arguments only when that listener is non-null,
 * so either listener may be null.
 */
package unnamed;

import android.widget.AbsListView;

public final class ScrollListenerProxy implements AbsListView.OnScrollListener {
   public final AbsListViewBindingAdapter.ScrollStateChangedListener stateListener;
   public final AbsListViewBindingAdapter.ScrollListener scrollListener;

   public ScrollListenerProxy(AbsListViewBindingAdapter.ScrollStateChangedListener stateListener, AbsListViewBindingAdapter.ScrollListener scrollListener) {
      this.stateListener = stateListener;
      this.scrollListener = scrollListener;
   }

   @Override public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
      AbsListViewBindingAdapter.ScrollListener listener = this.scrollListener;
      if (listener != null) {
         listener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
      }

   }

   @Override public void onScrollStateChanged(AbsListView view, int scrollState) {
      AbsListViewBindingAdapter.ScrollStateChangedListener listener = this.stateListener;
      if (listener != null) {
         listener.onScrollStateChanged(view, scrollState);
      }

   }
}
