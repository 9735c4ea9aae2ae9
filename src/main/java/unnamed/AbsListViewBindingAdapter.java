/*
 * Lets data-binding layouts set AbsListView properties and scroll callbacks. The BindingMethods
 * entries route four attributes straight to existing AbsListView setters, while setOnScroll merges
 * the two scroll callbacks into one listener.
 */
package unnamed;

import android.databinding.BindingMethod;
import android.databinding.BindingMethods;

import android.databinding.BindingAdapter;

import android.support.annotation.RestrictTo;
import android.widget.AbsListView;

@RestrictTo({RestrictTo.Scope.LIBRARY})
@BindingMethods({@BindingMethod(attribute="android:listSelector", method="setSelector", type=AbsListView.class), @BindingMethod(attribute="android:scrollingCache", method="setScrollingCacheEnabled", type=AbsListView.class), @BindingMethod(attribute="android:smoothScrollbar", method="setSmoothScrollbarEnabled", type=AbsListView.class), @BindingMethod(attribute="android:onMovedToScrapHeap", method="setRecyclerListener", type=AbsListView.class)})
public class AbsListViewBindingAdapter
{
  // With requireAll=false a layout may set either attribute alone, so either argument can be null.
  // Both are wrapped in one ScrollListenerProxy because the view holds a single OnScrollListener,
  // and the proxy is installed even when both are null.
  @BindingAdapter(requireAll=false, value={"android:onScroll", "android:onScrollStateChanged"})
  public static void setOnScroll(AbsListView view, ScrollListener scrollListener, ScrollStateChangedListener scrollStateChangedListener)
  {
    view.setOnScrollListener(new ScrollListenerProxy(scrollStateChangedListener, scrollListener));
  }
  
  public static abstract interface ScrollListener
  {
    public abstract void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);
  }
  
  public static abstract interface ScrollStateChangedListener
  {
    public abstract void onScrollStateChanged(AbsListView view, int scrollState);
  }
}
