/*
 * Concrete binding for a date list item that watches one DateEntity and copies its avatar, gender
 * and select state onto the avatar image and the selection icon. setItem and property callbacks
 * only set bits in mDirtyFlags and request a rebind. Later, executeBindings reads and clears those
 * bits under the object lock and refreshes only the views whose bits are set.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class DateItemBindingImpl extends DateAlbumItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id and placed at fixed slots of the
        // bindings array: imgCircle at slot 3 and ivOnLine at slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgCircle, 3);
        sViewsWithIds.put(R.id.ivOnLine, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public DateItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observable this binding registers, the
        // item at local field id 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (SimpleDraweeView) bindings[1]
            );
        this.imgSelect.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sdvAvatar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the invalidate bit alone. Since 0x4
                // overlaps both the 0x5 and 0x7 masks in executeBindings, the next pass refreshes
                // every view.
                mDirtyFlags = 4;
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
        // Only variable id 27 is accepted and passed to setItem; any other id leaves the binding
        // untouched and returns false.
        boolean variableSet = true;
        if (27 == variableId) {
            setItem((DateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DateEntity Item) {
        // Registers the new item as observable local field 0 before storing it, so its later
        // property changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((DateEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(DateEntity Item, int fieldId) {
        // any property of the item
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item.select
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Itemavatar = null;
        java.lang.Integer Itemgender = null;
        boolean ItemselectItem = false;
        com.ixdevex.uplive.beepme.business.date.vo.DateEntity Item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read Item.avatar
                    Itemavatar = Item.getAvatar();
                    // read Item.gender
                    Itemgender = Item.getGender();
                }
        }
        // Example: a select-only change leaves the flags at 0x2. Because 0x2 & 0x5 is 0, the
        // avatar is not reloaded, while 0x2 & 0x7 is 2, so the selection icon is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read Item.select
                    ItemselectItem = Item.getSelect();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            UiUtils.setVisible(this.imgSelect, ItemselectItem);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            UiUtils.setPlaceholderImageBySex(this.sdvAvatar, Itemgender);
            UiUtils.setImageUrlSized(this.sdvAvatar, Itemavatar, "_150_150");
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.select
        flag 2 (0x4L): null
    flag mapping end*/
}
