/*
 * Binds a layout by mapping its inflated hierarchy into seven slots, passing six views to the
 * superclass and keeping the root ConstraintLayout here, then marking everything dirty and
 * requesting a rebind. No variables are declared, so setVariable, onFieldChange and
 * executeBindings only keep the dirty-flag bookkeeping consistent.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.google.android.flexbox.FlexboxLayout;

public class CallRatingBinding extends ItemHeaderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each view id is mapped to its slot in the array mapBindings returns; slot 0 is taken by
        // the root, which is why mapBindings is asked for 7 slots for six ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mRatingBar, 1);
        sViewsWithIds.put(R.id.vLine, 2);
        sViewsWithIds.put(R.id.text1, 3);
        sViewsWithIds.put(R.id.tvCallRate, 4);
        sViewsWithIds.put(R.id.mFlexboxLayout, 5);
        sViewsWithIds.put(R.id.vMark, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1 (all bits set), so the binding counts as pending even before invalidateAll
     * narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    public CallRatingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CallRatingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so each
        // cast must match the id registered for that slot; for example, bindings[5] is the view
        // with id mFlexboxLayout.
        super(bindingComponent, root, 0
                , (FlexboxLayout) bindings[5]
                , (RatingBar) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (View) bindings[2]
                , (View) bindings[6]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, and nothing else happens afterward,
            // so no view is written here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
