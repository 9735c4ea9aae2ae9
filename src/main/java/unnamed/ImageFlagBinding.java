/*
 * Concrete binding on CountryItemBinding for a layout with a ConstraintLayout root and an imgFlag
 * view. It accepts one variable, the ActionEvent item, and observes one local slot. A whole-object
 * change of the observed item sets a bit in mDirtyFlags, and executeBindings clears all bits
 * without writing to any view.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class ImageFlagBinding extends CountryItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 marks an item change and bit 2 a full invalidation; the -1 lasts only until the
     * constructor's invalidateAll sets the value to 2.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // Maps imgFlag to slot 1 of the bindings array; slot 0 is the root, which is why
        // mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.imgFlag, 1);
    }

    public ImageFlagBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    public ImageFlagBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single local id 0 that
        // onFieldChange handles.
        super(bindingComponent, view, 1, (SimpleDraweeView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 27 is the item and any other id returns false; a value of the wrong type
        // fails the cast.
        if (27 != variableId) {
            return false;
        }
        setItem((ActionEvent) variable);
        return true;
    }

    private boolean onItemChanged(ActionEvent actionEvent, int fieldId) {
        // Only fieldId 0 marks the item dirty; any other field id returns false and leaves the
        // flags unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onItemChanged((ActionEvent) object, fieldId);
    }

    @Override
    public void setItem(@Nullable ActionEvent actionEvent) {
        this.mItem = actionEvent;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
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
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }
}
