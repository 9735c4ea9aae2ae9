/*
 * Concrete binding for a recharge option item: it shows a MoneyOption's amount and price in two
 * text views and picks a background drawable from its select flag. Changes only set bits in
 * dirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * the bits and updates just the views whose inputs changed. Bit 1 means the item was replaced or
 * wholly changed, bit 2 means item field 3 changed, and bit 4 means invalidateAll.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class ItemRechargeBindingImpl extends ItemRechargeBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 4.
     */
    public long dirtyFlags = -1L;

    public ItemRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.vRechargeDiamond, 4);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean mItemSelect;
        Integer mItemAmount;
        String mItemPrice;
        Drawable viewBgViewGiftSelectedBgViewRechargePrice;

        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Snapshot and clear under the lock, so a change that arrives while views update sets
            // fresh bits for the next pass instead of being lost.
            this.dirtyFlags = 0;
        }

        MoneyOption mItem = this.mItem;
        String mItemAmountInt = null;
        // Mask 7 covers bits 1, 2 and 4, because the background depends on select. Example: a
        // field-3 change leaves dirtyFlags at 2, so 2 & 7 redraws the background while 2 & 5 is 0
        // and both texts are left alone.
        if ((dirtyFlags & 7L) != 0L) {
            // A null item counts as unselected and gets recharge_select_bg.
            mItemSelect = mItem != null ? mItem.getSelect() : false;
            if ((dirtyFlags & 7L) != 0L) {
                if (mItemSelect) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }

            if (mItemSelect) {
                viewBgViewGiftSelectedBgViewRechargePrice = getDrawableFromResource(this.viewBg, R.drawable.gift_selected_bg);
            } else {
                viewBgViewGiftSelectedBgViewRechargePrice = getDrawableFromResource(this.viewBg, R.drawable.recharge_select_bg);
            }
        } else {
            viewBgViewGiftSelectedBgViewRechargePrice = null;
        }

        // Mask 5 leaves out bit 2, so a field-3 change alone does not reread amount or price.
        if ((dirtyFlags & 5L) != 0L) {
            mItemAmount = null;
            if (mItem != null) {
                mItemAmount = mItem.getAmount();
                mItemPrice = mItem.getPrice();
            } else {
                mItemPrice = null;
            }

            // A null amount leaves the diamond text null rather than the string "null".
            if (mItemAmount != null) {
                mItemAmountInt = mItemAmount.toString();
            }
        } else {
            mItemPrice = null;
            mItemAmountInt = null;
        }

        if ((dirtyFlags & 5L) != 0L) {
            TextBindingAdapter.setText(this.tvRechargeDiamond, mItemAmountInt);
            TextBindingAdapter.setText(this.tvRechargePrice, mItemPrice);
        }

        if ((dirtyFlags & 7L) != 0L) {
            ViewBindingAdapters.setBackground(this.viewBg, viewBgViewGiftSelectedBgViewRechargePrice);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 4 alone trips both masks, so the next pass rewrites every view.
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable (int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the same id that setItem passes to notifyPropertyChanged; any other id returns
        // false.
        if (27 == variableId) {
            this.setItem((MoneyOption) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public ItemRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (TextView) bindings[2], (TextView) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped; invalidateAll then queues the first full
        // bind.
        this.rootLayout.setTag((Object) null);
        this.tvRechargeDiamond.setTag((Object) null);
        this.tvRechargePrice.setTag((Object) null);
        this.viewBg.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void setItem(@Nullable MoneyOption item) {
        // Registers the item as observable local field 0, so its later property changes arrive in
        // onFieldChange with localFieldId 0.
        this.updateRegistration(0, item);
        this.mItem = item;
        synchronized(this) {
            this.dirtyFlags |= 1;
        }

        this.notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result;
        switch (localFieldId) {
            case 0:
                result = this.handleFieldChange((MoneyOption)object, fieldId);
                break;
            default:
                result = false;
        }

        return result;
    }

    private boolean handleFieldChange(MoneyOption item, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks the whole object changed and sets bit 1; field 3 sets bit 2; other
            // ids return false and leave the flags untouched.
            case 0:
                synchronized(this) {
                    this.dirtyFlags |= 1;
                }

                return true;
            case 3:
                synchronized(this) {
                    this.dirtyFlags |= 2;
                }

                return true;
            default:
                return false;
        }
    }


}
