package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Forwards child added/removed events to the bound callbacks; either may be null. */
public final class HierarchyChangeListenerProxy implements ViewGroup.OnHierarchyChangeListener {
    public final ViewGroupBindingAdapter.OnChildViewAdded added;
    public final ViewGroupBindingAdapter.OnChildViewRemoved removed;

    public HierarchyChangeListenerProxy(ViewGroupBindingAdapter.OnChildViewAdded added, ViewGroupBindingAdapter.OnChildViewRemoved removed) {
        this.added = added;
        this.removed = removed;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (added != null) {
            added.onChildViewAdded(parent, child);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
        if (removed != null) {
            removed.onChildViewRemoved(parent, child);
        }
    }
}
