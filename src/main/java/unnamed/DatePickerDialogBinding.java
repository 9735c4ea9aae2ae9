/*
 * Data binding for a date picker dialog layout with title, cancel and save texts and year, month
 * and day wheels. The two-argument constructor maps the view tree into a seven-slot array using
 * sViewsWithIds. It then delegates to the array constructor, which hands the views to the parent,
 * clears the root's tag and marks everything dirty. The layout binds no variables, so setVariable
 * returns true for any id and executeBindings only clears the dirty flags.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.widget.wheel.WheelView;

public class DatePickerDialogBinding extends DialogTimerBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Nonzero means hasPendingBindings reports true. invalidateAll sets it to 1 and
     * executeBindings resets it to 0, both under the instance lock.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootView;

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public DatePickerDialogBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots follow the static table: 1 title, 2 cancel, 3 save, 4 year, 5 month, 6 day, with 0
        // the root. The parent therefore receives cancel, save, title, then the day, month and
        // year wheels.
        super(dataBindingComponent, view, 0, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (WheelView) bindings[6], (WheelView) bindings[5], (WheelView) bindings[4]);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvCancel, 2);
        sViewsWithIds.put(R.id.tvSave, 3);
        sViewsWithIds.put(R.id.wvYear, 4);
        sViewsWithIds.put(R.id.wvMonth, 5);
        sViewsWithIds.put(R.id.wvDay, 6);
    }

    public DatePickerDialogBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The count 7 covers the root at slot 0 plus the six ids registered in the static block.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
