/*
 * Fans a view group's single hierarchy-change listener slot out to two optional listeners, one for
 * added children and one for removed children. Either listener may be null, and then that kind of
 * event is ignored. Both are fixed at construction, so changing one needs a new instance.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class HierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener {
    public final ViewGroupBindingAdapter.ChildViewAddedListener addListener;
    public final ViewGroupBindingAdapter.ChildViewRemovedListener removeListener;

    @Override
    public void onChildViewAdded(View parent, View child) {
        // The field is read once into a local, and the null check and the call both use that same
        // value.
        ViewGroupBindingAdapter.ChildViewAddedListener addListener = this.addListener;
        if (addListener != null) {
            addListener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
        ViewGroupBindingAdapter.ChildViewRemovedListener removeListener = this.removeListener;
        if (removeListener != null) {
            removeListener.onChildViewRemoved(parent, child);
        }
    }

    public HierarchyChangeListener(ViewGroupBindingAdapter.ChildViewAddedListener addListener, ViewGroupBindingAdapter.ChildViewRemovedListener removeListener) {
        super();
        this.addListener = addListener;
        this.removeListener = removeListener;
    }
}
