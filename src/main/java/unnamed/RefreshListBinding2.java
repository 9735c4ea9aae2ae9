/*
 * Binding for the same-city list layout, whose only variable is a SameCityAdapter. Setting the
 * adapter marks dirty bit 1, notifies property 28 and requests a rebind. executeBindings then
 * applies the adapter to the RecyclerView whenever bit 1 or the invalidate-all bit 2 is set.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class RefreshListBinding2 extends SameCityFragmentBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so the first executeBindings passes the mask of 3 and sets the adapter, even if
     * it is still null.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.textview, 2);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 3);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 4);
    }

    public RefreshListBinding2(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    public RefreshListBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The RecyclerView from slot 1 comes before the refresh layout in slot 4, following the
        // superclass parameters rather than slot order.
        super(dataBindingComponent, view, 0, (RecyclerView) bindings[1], (SwipeRefreshLayout) bindings[4],
                (TextView) bindings[2], (TextView) bindings[3]);
        this.mRecyclerView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SameCityAdapter sameCityAdapter = this.mAdapter;
        // Mask 3 covers both bits. For example, flags of 1 after setAdapter, or 2 after
        // invalidateAll, both give a nonzero result and reassign the adapter.
        if ((dirtyFlags & 3L) != 0L) {
            this.mRecyclerView.setAdapter(sameCityAdapter);
        }
    }

    // 28 is the binding id of the adapter variable
    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        boolean handled = true;
        if (28 == variableId) {
            this.setAdapter((SameCityAdapter) object);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses bit 2 rather than bit 1, so an invalidation is kept apart from an adapter
            // change, though executeBindings treats both alike.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setAdapter(@Nullable SameCityAdapter sameCityAdapter) {
        // The field is written before the flag is raised, so the rebind requested below sees the
        // new adapter.
        this.mAdapter = sameCityAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(28);
        super.requestRebind();
    }
}
