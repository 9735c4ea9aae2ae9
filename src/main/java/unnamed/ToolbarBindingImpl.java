/*
 * Concrete data binding for a layout that includes common_toolbar_layout as the child binding
 * tbContainer, alongside two text views, a list and an OK button. Construction maps six binding
 * slots, hands the views to the InterestTagBinding parent and invalidates. The layout has no
 * variables, so this class mostly forwards the lifecycle owner, invalidation, pending checks and
 * execution to the included toolbar, which it also observes as its one local field.
 */
package unnamed;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class ToolbarBindingImpl extends InterestTagBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootView;
    public long mDirtyFlags = -1L;

    static {
        // The root's include places the toolbar binding in slot 1.
        sIncludes.setIncludes(0, new String[]{"common_toolbar_layout"}, new int[]{1}, new int[]{R.layout.common_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Views with plain ids get fixed slots 2 to 5, which the constructor reads back by index.
        sViewsWithIds.put(R.id.textView39, 2);
        sViewsWithIds.put(R.id.textView40, 3);
        sViewsWithIds.put(R.id.rvList, 4);
        sViewsWithIds.put(R.id.btnOk, 5);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.tbContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing anything.
        return true;
    }

    public ToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots by id: 5 is btnOk, 4 is rvList, 1 is the toolbar binding, 2 is textView39 and 3 is
        // textView40, passed as a plain View; the 1 is the local field count.
        super(bindingComponent, root, 1, (TextView) bindings[5], (RecyclerView) bindings[4], (CommonToolbarLayoutBinding) bindings[1], (TextView) bindings[2], (View) bindings[3]);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in the included toolbar also makes this binding report pending.
        if (this.tbContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The child is invalidated as well, so both are rebuilt on the next pass.
        this.tbContainer.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeToolbar((CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(CommonToolbarLayoutBinding toolbar, int fieldId) {
        // fieldId 0 sets dirty bit 1 and returns true, requesting a rebind; any other field change
        // is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The only binding work is flushing the included toolbar's pending bindings.
        ViewDataBinding.executeBindingsOn(this.tbContainer);
    }
}
