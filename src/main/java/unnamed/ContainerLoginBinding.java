/*
 * Data binding for a root ConstraintLayout that includes one nested recycler view layout, reached
 * through the superclass's containerLayout. Dirty state is a bit mask: the value 1 marks a change
 * in the nested binding, and the value 2 is set by a full invalidation. executeBindings clears the
 * mask and then runs the nested binding's pending work. invalidateAll also invalidates the nested
 * binding before it requests a rebind, and no variables are bound.
 */
package unnamed;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdevex.uplive.beepme.R;

public class ContainerLoginBinding extends RobOrderBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(2);
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout mRootLayout;
    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll call sets it to 2.
     */
    public long mDirtyFlags = -1;

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The mask is read and cleared under the lock, so a change posted during binding is
            // kept for the next pass.
            long j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.containerLayout);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Field id 0, the included containerLayout binding, is the only observed field; any other
        // id is ignored.
        if (i != 0) {
            return false;
        }
        return onChangeContainerLayout((CommonRecyclerViewBinding) obj, i2);
    }

    private boolean onChangeContainerLayout(CommonRecyclerViewBinding commonRecyclerViewBinding, int i) {
        // Only property id 0 marks this binding dirty; other ids return false, so no rebind is
        // scheduled.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    static {
        sIncludes.setIncludes(0, new String[]{"common_recyclerview_layout"}, new int[]{1}, new int[]{R.layout.common_recyclerview_layout});
    }

    public ContainerLoginBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings walks the view tree into the two-slot array that the next constructor
        // unpacks.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    public ContainerLoginBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 passed to super is the number of observable local fields, here only the included
        // binding.
        super(dataBindingComponent, view, 1, (CommonRecyclerViewBinding) objArr[1]);
        this.mRootLayout = (ConstraintLayout) objArr[0];
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending for this binding too.
        if (this.containerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 is kept separate from the field-change bit 1, and the nested binding is
            // invalidated too, so both rebind on the next pass.
            this.mDirtyFlags = 2;
        }
        this.containerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.containerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // No variables are declared, yet true is returned for every id.
        return true;
    }
}
