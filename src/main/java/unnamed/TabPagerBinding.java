/*
 * Concrete binding for a layout with a toolbar, tab layout and view pager, built on
 * FragmentFollowBinding. A static id table tells mapBindings where each view goes, and the
 * constructor casts those slots into the parent's fields. invalidateAll sets dirtyFlags and
 * requests a rebind, and executeBindings clears it without touching any view.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.widget.NotificationCenterTabLayout;

public class TabPagerBinding extends FragmentFollowBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slots 1 to 3 are the ids below and slot 0 is the root, which is why mapBindings is asked for
     * 4 slots; the table and that count must change together.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    @NonNull
    public final ConstraintLayout layoutRoot;

    static {
        viewsWithIds.put(R.id.mToolbar, 1);
        viewsWithIds.put(R.id.tabLayout, 2);
        viewsWithIds.put(R.id.viewPager, 3);
    }

    public TabPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    @Override
    public void executeBindings() {
        long j;
        // The flags are read and reset under the lock, so hasPendingBindings turns false as soon
        // as this runs.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted without storing anything.
        return true;
    }

    public TabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots are cast to the parent constructor's types: toolbar, tab layout, then
        // view pager.
        super(bindingComponent, root, 0, (Toolbar) bindings[1], (NotificationCenterTabLayout) bindings[2], (ViewPager) bindings[3]);
        this.dirtyFlags = -1;
        this.layoutRoot = (ConstraintLayout) bindings[0];
        // Clears the root's binding tag and then records this binding on the root view with
        // setRootTag.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
