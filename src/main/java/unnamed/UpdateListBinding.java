/*
 * Binds a list screen, mapping seven views and applying one ShowProfileAdapter variable to the
 * RecyclerView. setAdapter and invalidateAll set bits in mDirtyFlags under a lock. executeBindings
 * copies and clears those bits, then sets the adapter when 0x1 (adapter changed) or 0x2 (full
 * invalidation) is present. No observable fields are registered, so onFieldChange always returns
 * false.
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
import android.widget.Button;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class UpdateListBinding extends ShowListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views referenced only by id; each value is that view's index in the bindings array, so
     * R.id.toolbar lands at bindings[2] and R.id.btnRealse at bindings[6].
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();


    static {
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 3);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 4);
        sViewsWithIds.put(R.id.vNoUpdate, 5);
        sViewsWithIds.put(R.id.btnRealse, 6);
    }

    public long mDirtyFlags = -1L;

    public UpdateListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: indexes 0 and 1 hold the root layout and the
        // RecyclerView, and indexes 2 to 6 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public UpdateListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
                , (Button) bindings[6]
                , (ConstraintLayout) bindings[0]
                , (RecyclerView) bindings[1]
                , (SwipeRefreshLayout) bindings[4]
                , (View) bindings[2]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[5]
        );
        this.mConstraintLayout.setTag(null);
        this.mRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShowProfileAdapter adapter = mAdapter;
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the adapter as it is, so a null adapter clears the RecyclerView's adapter.
            this.mRecyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2, which mask 0x3 includes, so the next pass reapplies the adapter even if
            // setAdapter was never called.
            mDirtyFlags = 2;
        }
        requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 28 is the adapter variable id, the same id setAdapter passes to notifyPropertyChanged;
        // any other id returns false.
        if (28 == variableId) {
            setAdapter((ShowProfileAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable ShowProfileAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
