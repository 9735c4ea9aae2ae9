/*
 * Data binding for a layout whose single variable is a list adapter. setAdapter stores the adapter
 * and sets a dirty bit, and executeBindings later pushes it into the rvList RecyclerView. The root
 * and rvList come from tagged slots 0 and 1; the views found by id fill slots 2 to 4.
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

public class FollowListBinding extends FragmentSelectCountryBinding   {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These slot numbers must match the indexes read from bindings in the constructor, and
        // mapBindings is told there are 5 slots.
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.tvComplete, 3);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 4);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public FollowListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FollowListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SwipeRefreshLayout) bindings[4]
            , (RecyclerView) bindings[1]
            , (View) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer runs after super returns, so invalidateAll then replaces its
        // all-ones value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 28 is the adapter; any other id returns false, and a value that is not a
        // DataBindingListAdapter throws ClassCastException.
        if (28 == variableId) {
            setAdapter((DataBindingListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable DataBindingListAdapter Adapter) {
        this.mAdapter = Adapter;
        // Bit 0x1 marks the adapter. The lock keeps a set bit from being lost between
        // executeBindings reading the flags and zeroing them.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DataBindingListAdapter adapter = mAdapter;

        // Mask 0x3 covers the adapter bit and the 0x2 set by invalidateAll, so a full invalidate
        // reapplies the adapter, even a null one.
        if ((dirtyFlags & 0x3L) != 0) {

            this.rvList.setAdapter(adapter);
        }
    }
}
