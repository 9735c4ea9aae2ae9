/*
 * Binds a gift item view to an observed GiftEntity, pushing the image, name, price and selection
 * background into the mapped views. setItem, onItemChanged and invalidateAll record changes as
 * bits in mDirtyFlags under a lock. executeBindings takes and clears those bits and updates only
 * the views they cover. Bit 0x1 means the item or all its properties changed, 0x2 means item field
 * 3 changed, and 0x4 means full invalidation.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class GiftItemBinding3 extends VideoEnvelopeGiftBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4, so the
     * first pass refreshes every view.
     */
    public long mDirtyFlags = -1L;

    public GiftItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views into the array that the three-argument constructor indexes;
        // no included layouts or id-only views are declared here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public GiftItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable slot, slot 0, in which setItem
        // registers the item.
        super(bindingComponent, root, 1
                , (SimpleDraweeView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (View) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sdvGift.setTag(null);
        this.textView21.setTag(null);
        this.tvGiftPrice.setTag(null);
        this.viewBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observed slot; a change from any other slot reports no
                // change.
                return onItemChanged((GiftEntity) object, fieldId);
        }
        return false;
    }

    private boolean onItemChanged(GiftEntity Item, int fieldId) {
        // fieldId 0 means all properties changed, so it sets the same bit as replacing the item;
        // fieldId 3 sets 0x2, which only the background uses. Returning true requests a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 3) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps any flags raised during this pass
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemSelect = false;
        GiftEntity item = mItem;
        String textViewAndroidStringItemGiftName = null;
        String tvGiftPriceAndroidStringItemGiftP = null;
        String itemGiftImgUrl = null;
        Drawable androidDatabindingViewAdapterViewBackgroundItemSelectItemActivat = null;

        // Mask 0x7 (item, field 3 or full invalidation) covers the background, while 0x5 (item or
        // full invalidation) covers the name, price and image. A field-3 change alone, flags 0x2,
        // therefore redraws only the background.
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item counts as unselected and leaves the name, price and URL null, which are
            // then bound as null.
            if (item != null) {
                itemSelect = item.getSelect();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (itemSelect) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // background depends on whether the gift is selected
            androidDatabindingViewAdapterViewBackgroundItemSelectItemActivat = itemSelect ? ViewDataBinding.getDrawableFromResource(viewBg, R.drawable.gift_selected_bg) : ViewDataBinding.getDrawableFromResource(viewBg, R.drawable.video_gift_select_bg);

            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    textViewAndroidStringItemGiftName = item.getGiftName();
                    tvGiftPriceAndroidStringItemGiftP = item.getGiftPrice();
                    itemGiftImgUrl = item.getGiftImgUrl();
                }
            }
        }
        // For example, flags 0x1 from setItem pass both this mask and 0x7, so text, image and
        // background are all updated.
        if ((dirtyFlags & 0x5L) != 0) {
            UiUtils.setImageUrl(this.sdvGift, itemGiftImgUrl);
            TextViewBindingAdapter.setText(this.textView21, textViewAndroidStringItemGiftName);
            TextViewBindingAdapter.setText(this.tvGiftPrice, tvGiftPriceAndroidStringItemGiftP);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.viewBg, androidDatabindingViewAdapterViewBackgroundItemSelectItemActivat);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4 rather than OR-ing it in; both masks include 0x4, so the next pass
            // rebinds every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 27 is the variable id for item, the same id setItem passes to notifyPropertyChanged; any
        // other id returns false to show it was not applied.
        if (27 == variableId) {
            setItem((GiftEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable GiftEntity Item) {
        // Moves the observer in slot 0 to the new item, so property changes on the old item no
        // longer reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
