/*
 * Binding for a swipe-to-refresh list layout whose root is the SwipeRefreshLayout, with a
 * RecyclerView and an empty-state TextView beneath it. The constructor maps three views and passes
 * them to CommonRecyclerViewBinding. No variables are bound, so the flag methods only record and
 * clear that a rebind is pending.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class RecyclerRefreshBinding extends CommonRecyclerViewBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The starting value of -1 means a binding is pending from construction until the first
     * execution.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.rvList, 1);
        sViewsWithIds.put(R.id.emptyView, 2);
    }

    public RecyclerRefreshBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    public RecyclerRefreshBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The argument order is the empty view from slot 2, the list from slot 1, then the root
        // from slot 0, which becomes srlRefresh.
        super(dataBindingComponent, view, 0, (TextView) bindings[2], (RecyclerView) bindings[1], (SwipeRefreshLayout) bindings[0]);
        this.srlRefresh.setTag(null);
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
            // Clearing is the whole update, since the layout has no bound expressions.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Accepts any id and reports true, though nothing is kept.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
