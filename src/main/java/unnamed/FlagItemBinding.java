/*
 * Data binding for a country-select item that shows an entity's title in a text view beside a flag
 * image view. Setters and field-change callbacks set bits in mDirtyFlags under the instance lock
 * and request a rebind. executeBindings then takes and clears those bits and, if the entity bit or
 * the invalidate-all bit is set, copies the entity's title into tvTitle.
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
import com.facebook.drawee.view.SimpleDraweeView;

public class FlagItemBinding extends RecommendSelectCountryItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imgFlag, 2);
    }

    @NonNull
    public final ConstraintLayout mRootLayout;

    /**
     * Bit 0x1 means the entity changed and 0x4 means everything must be rebound; starting at -1
     * sets every bit until the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public FlagItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public FlagItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (SimpleDraweeView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the position id (37) and entity id (41) are handled; any other id returns false.
        if (37 == variableId) {
            setPosition((Integer) variable);
        } else if (41 == variableId) {
            setEntity((ActionEvent) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntity(@Nullable ActionEvent Entity) {
        // Registration slot 0 makes changes on the entity arrive at onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Entity);
        this.entity = Entity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Position is only stored: it sets no dirty bit and requests no rebind, so changing it
        // alone does not update the view.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onItemChange((ActionEvent) object, fieldId);
        }
        return false;
    }

    private boolean onItemChange(ActionEvent Item, int fieldId) {
        // Field id 0 marks the entity as changed; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock, so changes made during binding mark a
            // fresh rebind.
            mDirtyFlags = 0;
        }
        java.lang.String entityTitle = null;
        ActionEvent entity = this.entity;
        // Mask 5 is 0x1 | 0x4. For example, after invalidateAll the flags are 4, and 4 & 5 = 4, so
        // the title is set; a null entity sets the text to null.
        long dirtyFlagsAndentity = dirtyFlags & 5;
        if ((dirtyFlagsAndentity != 0)) {
            if (entity != null) {
                entityTitle = entity.getTitle();
            }
        }
        if ((dirtyFlagsAndentity != 0)) {
            TextBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }

}
