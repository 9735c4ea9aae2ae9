/*
 * Binds a list dialog layout and feeds its one variable, the RecyclerView adapter, into the list.
 * setAdapter or setVariable stores the adapter, marks bit 0 dirty and requests a rebind;
 * invalidateAll marks bit 1. executeBindings later takes and clears the flags under the lock and
 * pushes the adapter into mRecyclerView. Slot 0 is the root and slot 1 the recycler view, while
 * the views in slots 2 to 5 are found by id through sViewsWithIds.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.ixdevex.uplive.beepme.R;

public class ListBinding extends DialogSelectCityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.vMark, 3);
        sViewsWithIds.put(R.id.frame, 4);
        sViewsWithIds.put(R.id.loading, 5);
    }

    // bit 0: adapter changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout mRoot;

    public ListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six binding slots cover indices 0 through 5: the root plus the five views passed to the
        // superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (View) bindings[2]
            , (ProgressBar) bindings[5]
            , (RecyclerView) bindings[1]
            , (View) bindings[3]
            );
        this.mRecyclerView.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit set, so the first executeBindings applies the adapter
        // even if setAdapter was never called, and a null adapter is passed in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending adapter bit is replaced; bit 1
                // alone still passes the 0x3 mask, so the adapter is still applied.
                mDirtyFlags = 2;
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
        // Only this variable id is accepted; any other id returns false, so the caller knows the
        // variable was not set.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DataBindingListAdapter Adapter = mAdapter;
        // Example: invalidateAll then setAdapter leaves the flags at 3; one pass sets the adapter
        // once and clears both bits, so hasPendingBindings then returns false.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mRecyclerView.setAdapter(Adapter);
        }
    }
}
