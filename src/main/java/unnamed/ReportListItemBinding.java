/*
 * The concrete data binding for a report list row, which shows the item's reason in textView16.
 * setItem sets dirty bit 1 and requests a rebind. executeBindings then takes and clears the dirty
 * bits under the lock and writes the reason if bit 1 or bit 2 is set. When the item is null, that
 * reason is null. The constructor maps four views from the root, sets up tags and calls
 * invalidateAll, so the first pass binds.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ReportListEntity;

public class ReportListItemBinding extends ReportTypeItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * A bit set of pending changes, read and written only while holding the lock on this.
     */
    public long mDirtyFlags;

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared together, so a setItem arriving after this point sets a
        // fresh bit and brings another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String reason = null;
        ReportListEntity item = this.mItem;
        // Mask 3 covers bit 1 from setItem and bit 2 from invalidateAll. For example, flags of 1
        // give 1 & 3 = 1, so the text is updated.
        long dirtyFlagsOr3 = dirtyFlags & 3L;
        if (dirtyFlagsOr3 != 0L) {
            if (item != null) {
                reason = item.getReason();
            }
        }

        if (dirtyFlagsOr3 != 0L) {
            TextViewBindings.setText(this.textView16, reason);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns 2 rather than OR-ing it in, so any other pending bits are replaced; 2 &
            // 3 is nonzero, so the next pass still writes the text.
            mDirtyFlags = 2;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no change inside a tracked field ever marks the binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Only the variable id that setItem also passes to notifyPropertyChanged is handled; any
        // other id returns false.
        if (27 == variableId) {
            setItem((ReportListEntity)variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setItem(@Nullable ReportListEntity item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }

        // Observers are notified first, and then a rebind is scheduled for the new item.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    public ReportListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array. Slot 0 is the root layout, slot 1 is the text view,
        // and slots 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ReportListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView)bindings[2], (TextView)bindings[1], (View)bindings[3]);
        // -1 marks every bit dirty, but invalidateAll at the end of the constructor overwrites it
        // with 2.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.textView16.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // ivChecked fills slot 2, which is cast to ImageView, and textView17 fills slot 3, which
        // is passed as a plain View.
        sViewsWithIds.put(R.id.ivChecked, 2);
        sViewsWithIds.put(R.id.textView17, 3);
    }
}
