/*
 * Binding for a layout that includes common_toolbar_layout plus an edit text and a submit button.
 * The included toolbar binding is tracked as local field 0. A change to it sets dirty bit 1,
 * invalidation sets bit 2, and executeBindings clears both and runs the toolbar's own bindings.
 * Pending state and lifecycle owner are forwarded to the toolbar.
 */
package unnamed;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class ToolbarLayoutBinding extends FeedBackLayoutBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includeLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootContainer;

    static {
        // Four slots: the root at 0, the included toolbar at 1, editText at 2 and btnSubmit at 3.
        includeLayouts = new ViewDataBinding.IncludedLayouts(4);
        includeLayouts.setIncludes(0, new String[]{"common_toolbar_layout"}, new int[]{1}, new int[]{R.layout.common_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editText, 2);
        sViewsWithIds.put(R.id.btnSubmit, 3);
    }

    public ToolbarLayoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 tells ViewDataBinding that one local field, the included toolbar binding, is
        // observed.
        super(dataBindingComponent, view, 1, (TextView) objArr[3], (EditText) objArr[2], (CommonToolbarLayoutBinding) objArr[1]);
        // All bits set means everything is pending until the first executeBindings.
        this.mDirtyFlags = -1;
        this.rootContainer = (ConstraintLayout) objArr[0];
        this.rootContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public ToolbarLayoutBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, includeLayouts, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // The flags are cleared under the lock before the toolbar runs, so later changes set fresh
        // bits.
        synchronized (this) {
            long j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so a pass only forwards to the included
        // toolbar.
        ViewDataBinding.executeBindingsOn(this.tbContainer);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the included toolbar needs to bind.
        if (this.tbContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // The toolbar is invalidated as well, so a full rebind reaches the included layout.
        this.tbContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Only local field 0, the toolbar binding, is observed; any other id is ignored.
        if (i != 0) {
            return false;
        }
        return onChangeToolbar((CommonToolbarLayoutBinding) obj, i2);
    }

    private boolean onChangeToolbar(CommonToolbarLayoutBinding commonToolbarLayoutBinding, int i) {
        // Field id 0 means the whole object changed; finer property ids do not mark this binding
        // dirty.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its observers follow the same lifecycle.
        this.tbContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Reports every variable id as handled without storing the value.
        return true;
    }
}
