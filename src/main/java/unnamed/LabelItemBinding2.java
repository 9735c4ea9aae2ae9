/*
 * Concrete binding for a label item that shows a LabelEntity's name in tvName. setItem stores the
 * entity, marks bit 0x1 dirty and requests a rebind. executeBindings later snapshots and clears
 * the flags under the lock, reads the name and writes it through TextBindingAdapter.setText.
 * Construction maps three slots, clears layout tags and invalidates all, so the first pass always
 * runs.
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
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity;

public class LabelItemBinding2 extends LabelItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only slot 2 is found by id; slot 1 is the TextView passed to the superclass, and slot 0
        // is the root.
        sViewsWithIds.put(R.id.imgLabel, 2);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 27 is the only variable id accepted; any other id returns false and leaves the binding
        // unchanged.
        if (27 == variableId) {
            setItem((LabelEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable LabelEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself before scheduling the rebind.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    public LabelItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public LabelItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2], (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a setItem that arrives during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        @Nullable java.lang.String tvNameForItemN = null;
        LabelEntity item = mItem;

        // 0x3 covers both setItem (0x1) and invalidateAll (0x2); with a null item the name stays
        // null, so the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                tvNameForItemN = item.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextBindingAdapter.setText(this.tvName, tvNameForItemN);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
