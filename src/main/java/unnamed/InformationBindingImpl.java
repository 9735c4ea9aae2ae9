/*
 * Binds an InformationEntity's name into a layout that also has a CheckBox and a TextView. The
 * constructor maps three view slots, passes two views to the superclass and marks everything
 * dirty. setItem stores the entity, sets bit 0x1 and requests a rebind. executeBindings later
 * copies getInformationName() into tvInformation. Every access to mDirtyFlags is synchronized on
 * this binding.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class InformationBindingImpl extends ItemCompleteInformationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        // Slot 2 holds tvCheckBtn; slot 0 is the root, and mapBindings fills the remaining slot,
        // an array of size 3.
        sViewsWithIds.put(R.id.tvCheckBtn, 2);
    }
    @NonNull
    public final ConstraintLayout constraintLayout;

    public InformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public InformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (CheckBox) bindings[1]
            );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views; setRootTag then links this
        // binding to the root view.
        this.constraintLayout.setTag(null);
        this.tvInformation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone already falls inside the 0x3 mask that
                // executeBindings tests, so a full pass still reads the item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the item variable's id; any other id returns false, telling the caller this
        // binding does not hold it.
        if (27 == variableId) {
            setItem((InformationEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable InformationEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InformationEntity item = mItem;
        java.lang.String javaLangStringItemGetInformationName = null;
        // Bit 0x1 comes from setItem and 0x2 from invalidateAll; either one refreshes the text. A
        // null item leaves the name null, so tvInformation is given null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read Item.getInformationName()
                    javaLangStringItemGetInformationName = item.getInformationName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextBindingAdapter.setText(this.tvInformation, javaLangStringItemGetInformationName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
