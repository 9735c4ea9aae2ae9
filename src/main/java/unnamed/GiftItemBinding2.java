/*
 * Binds a GiftEntity to a gift item row: the image URL, name and price go into their views, and
 * the item's select flag picks a selected or unselected background. Setters and field-change
 * callbacks only set bits in dirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the item and updates just the views
 * whose bits are set. Bit 0x1 marks a new item, 0x2 a change reported for field id 3, and 0x4 a
 * full invalidation.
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
import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class GiftItemBinding2 extends ItemMessageGiftLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.viewPadding, 5);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1 (all bits set), but the constructor's invalidateAll replaces it with 0x4 before
     * any binding runs.
     */
    public long dirtyFlags = -1;

    public GiftItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size: the root at slot 0 plus five child views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }

    public GiftItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is handed to the superclass; setItem later registers the item at local field slot 0,
        // which is the only slot onFieldChange handles.
        super(bindingComponent, root, 1
                , (SimpleDraweeView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (View) bindings[1]
                , (View) bindings[5]
        );
        this.ivGiftImg.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvGiftName.setTag(null);
        this.tvGiftPrice.setTag(null);
        this.viewBg.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass fills every view even before setItem is called.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        GiftEntity item = mItem;

        boolean javaLangStringItemBoolean0 = false;
        java.lang.String javaLangStringGiftImgUrl = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxItemBoolean0Illustratio = null;
        java.lang.String javaLangStringGiftName = null;
        java.lang.String javaLangStringGiftPrice = null;

        // Bits 0x1, 0x2 and 0x4 all affect the background, since it depends on item.select.
        // Example: if only field 3 changed, dirtyFlags is 0x2, and 0x2 & 7 is nonzero, so the
        // background is recomputed. 0x2 & 5 is zero, so the name, price and image are left alone.
        long dirtyFlagsItem = dirtyFlags & 7;
        if (dirtyFlagsItem != 0) {
            // With a null item, select stays false and the unselected background is chosen.
            if (item != null) {
                // read item.select
                javaLangStringItemBoolean0 = item.getSelect();
            }
            if (dirtyFlagsItem != 0) {
                if (javaLangStringItemBoolean0) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // gift_selected_bg is used when select is true, gift_select_bg otherwise.
            androidxDatabindingViewDataBindingSafeUnboxItemBoolean0Illustratio =
                    javaLangStringItemBoolean0 ?
                            getDrawableFromResource(viewBg, R.drawable.gift_selected_bg) :
                            getDrawableFromResource(viewBg, R.drawable.gift_select_bg);

            // Text and image are read only for a new item or a full invalidation; a null item
            // leaves all three null, and those nulls go to the view setters below.
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.giftName
                    javaLangStringGiftName = item.getGiftName();
                    // read item.giftPrice
                    javaLangStringGiftPrice = item.getGiftPrice();
                    // read item.giftImgUrl
                    javaLangStringGiftImgUrl = item.getGiftImgUrl();
                }
            }
        }
        if ((dirtyFlags & 0x5) != 0) {
            UiUtils.setImageUrl(this.ivGiftImg, javaLangStringGiftImgUrl);
            TextViewBindingAdapter.setText(this.tvGiftName, javaLangStringGiftName);
            TextViewBindingAdapter.setText(this.tvGiftPrice, javaLangStringGiftPrice);
        }
        if ((dirtyFlags & 0x7) != 0) {
            ViewBindingAdapter.setBackground(this.viewBg, androidxDatabindingViewDataBindingSafeUnboxItemBoolean0Illustratio);
        }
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
            // Assignment, not OR: any pending bits are replaced by 0x4, which every check in
            // executeBindings includes.
            dirtyFlags = 0x4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 27 is the id also sent by notifyPropertyChanged for item; any other id returns false,
        // and a value that is not a GiftEntity throws ClassCastException at the cast.
        if (27 == variableId) {
            setItem((GiftEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable GiftEntity Item) {
        // Registers the item in local slot 0 so that its property changes arrive through
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only slot 0 is handled; callbacks for any other slot return false.
                return updateItemDirtyFlag((GiftEntity) object, fieldId);
        }
        return false;
    }

    // fieldId 0 means every property of the item changed
    private boolean updateItemDirtyFlag(GiftEntity Item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        } else if (fieldId == 3) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }
}
