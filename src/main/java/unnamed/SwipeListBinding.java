/*
 * Data binding for a layout with a constraint layout, a recycler view, a toolbar, an empty-message
 * text and a swipe-refresh layout, whose one bindable variable is the list adapter. setAdapter and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those flags under the lock and pushes the adapter into the recycler view when any bit is
 * set.
 */
package unnamed;

import android.databinding.DataBindingComponent;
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

public class SwipeListBinding extends AlbumFragmentBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // Maps view ids to slots in the bindings array, so these slot numbers must match the
        // indices the constructor casts.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 3);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 4);
    }

    public SwipeListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public SwipeListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to a fixed view type, and slots 0 and 1 are cast although this table
        // lists no id for them; a view of another type in any slot makes construction fail with
        // ClassCastException.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (RecyclerView) bindings[1], (SwipeRefreshLayout) bindings[4], (View) bindings[2], (TextView) bindings[3]);
        this.mConstraintLayout.setTag(null);
        this.mRecyclerView.setTag(null);
        setRootTag(root);
        // Starts with dirty bit 2 set, so the first executeBindings pushes the adapter even if
        // setAdapter was never called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing together under the lock means a setAdapter racing with this
            // call sets bit 1 again for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DataBindingListAdapter adapter = this.mAdapter;
        // Mask 3 covers bit 1 from setAdapter and bit 2 from invalidateAll: flags of 1 or 2 both
        // reach setAdapter, while 0 skips it.
        if ((dirtyFlags & 3) != 0) {
            this.mRecyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 1 is dropped, but bit 2 still passes the
            // mask 3 test and the adapter is rebound either way.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 28 is accepted, and any other id returns false.
        if (28 == variableId) {
            setAdapter((DataBindingListAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable DataBindingListAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object object, int fieldId) {
        return false;
    }
}
