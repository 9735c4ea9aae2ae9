/*
 * Concrete binding on RechargeListFragmentBinding for a layout whose ConstraintLayout root holds a
 * RecyclerView with id rvList. It observes no fields and writes no values to views, so mDirtyFlags
 * only records whether invalidateAll has run since the last executeBindings.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdevex.uplive.beepme.R;

public class RecyclerListBinding extends RechargeListFragmentBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, so a rebind shows as pending until the constructor's invalidateAll sets the
     * value to 1.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    static {
        // rvList goes to slot 1 of the two-slot array from mapBindings; slot 0 is the root.
        sViewsWithIds.put(R.id.rvList, 1);
    }

    public RecyclerListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    public RecyclerListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange returns false.
        super(bindingComponent, view, 0, (RecyclerView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag(view) stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
