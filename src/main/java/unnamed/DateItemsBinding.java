/*
 * Binds four DateEntity items to a grid of four cells, each showing a cover image, a like count
 * and a short description. Setters and field-change callbacks only record which item changed as a
 * bit in mDirtyFlags, then request a rebind. executeBindings later takes and clears those bits
 * under the object's lock. It updates only the cells whose own bit, or the invalidate-all bit, is
 * set. Bits 0x1, 0x2, 0x4 and 0x8 belong to item2, item4, item1 and item3 in that order, and 0x10
 * means rebind everything.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class DateItemsBinding extends DateMoreBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without a binding expression are found by id and placed at fixed slots of the bindings
     * array: the guideline at 13 and the title at 14.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline5, 13);
        sViewsWithIds.put(R.id.tvTitle, 14);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it; the constructor then narrows it to the invalidate-all bit.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final TextView tvLikeCount4;
    @NonNull
    public final TextView tvLikeCount1;
    @NonNull
    public final TextView tvLikeCount2;
    @NonNull
    public final TextView tvLikeCount3;

    /**
     * Locates the layout's views into a 15-slot array, indices 0 to 14, and hands it to the main
     * constructor.
     */
    public DateItemsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    
    /**
     * Slot 0 is the root layout. Slots 1 to 12 hold the four cells in groups of three (cover, like
     * count, description), and slots 13 and 14 are the id-mapped views. The views' tags are
     * cleared once they are found, and invalidateAll schedules the first full bind.
     */
    public DateItemsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4,
                (Guideline) bindings[13],
                (SimpleDraweeView) bindings[1],
                (SimpleDraweeView) bindings[4],
                (SimpleDraweeView) bindings[7],
                (SimpleDraweeView) bindings[10],
                (ConstraintLayout) bindings[0],
                (TextView) bindings[3],
                (TextView) bindings[6],
                (TextView) bindings[9],
                (TextView) bindings[12],
                (TextView) bindings[14]);
        
        this.ivCover1.setTag(null);
        this.ivCover2.setTag(null);
        this.ivCover3.setTag(null);
        this.ivCover4.setTag(null);
        this.mConstraintLayout.setTag(null);
        this.tvLikeCount4 = (TextView) bindings[11];
        this.tvLikeCount4.setTag(null);
        this.tvLikeCount1 = (TextView) bindings[2];
        this.tvLikeCount1.setTag(null);
        this.tvLikeCount2 = (TextView) bindings[5];
        this.tvLikeCount2.setTag(null);
        this.tvLikeCount3 = (TextView) bindings[8];
        this.tvLikeCount3.setTag(null);
        this.tvDesc1.setTag(null);
        this.tvDesc2.setTag(null);
        this.tvDesc3.setTag(null);
        this.tvDesc4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    /**
     * Replaces the pending bits with 0x10 rather than adding to them. Every mask in
     * executeBindings includes 0x10, so all four cells are rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10l;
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

    /**
     * Each onChangeEntity handler marks its item's bit and returns true only for field id 0. A
     * change with any other field id is ignored and returns false, so the cell is not rebound.
     */
    private boolean onChangeEntity2(DateEntity Entity2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntity4(DateEntity Entity4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntity1(DateEntity Entity1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntity3(DateEntity Entity3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps the generated variable ids to items: 2 to item2, 38 to item4, 4 to item1 and 40 to
     * item3. An unknown id returns false and changes nothing. A non-null value that is not a
     * DateEntity makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem2((DateEntity) variable);
        }
        else if (38 == variableId) {
            setItem4((DateEntity) variable);
        }
        else if (4 == variableId) {
            setItem1((DateEntity) variable);
        }
        else if (40 == variableId) {
            setItem3((DateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter first moves the observer at its local field slot to the new object: 0 for item2,
     * 1 for item4, 2 for item1, 3 for item3. Later change notifications from that object then
     * arrive in onFieldChange with that slot. The setter then stores the item, marks its bit and
     * announces the property with the same id setVariable uses.
     */
    @Override
    public void setItem2(@Nullable DateEntity Item2) {
        updateRegistration(0, Item2);
        this.mItem2 = Item2;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setItem4(@Nullable DateEntity Item4) {
        updateRegistration(1, Item4);
        this.mItem4 = Item4;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setItem1(@Nullable DateEntity Item1) {
        updateRegistration(2, Item1);
        this.mItem1 = Item1;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setItem3(@Nullable DateEntity Item3) {
        updateRegistration(3, Item3);
        this.mItem3 = Item3;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * These slot numbers must match the ones the setters pass to updateRegistration, or a change
     * on one item would mark another item's cell dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEntity2((DateEntity) object, fieldId);
            case 1 :
                return onChangeEntity4((DateEntity) object, fieldId);
            case 2 :
                return onChangeEntity1((DateEntity) object, fieldId);
            case 3 :
                return onChangeEntity3((DateEntity) object, fieldId);
        }
        return false;
    }

    /**
     * Copies and clears the pending bits under the lock. A change that arrives while the views are
     * being updated sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdevex.uplive.beepme.business.date.vo.DateEntity item2 = mItem2;
        com.ixdevex.uplive.beepme.business.date.vo.DateEntity item4 = mItem4;
        com.ixdevex.uplive.beepme.business.date.vo.DateEntity item1 = mItem1;
        com.ixdevex.uplive.beepme.business.date.vo.DateEntity item3 = mItem3;

            java.lang.Integer item2LikeNum = null;
            java.lang.String item2CoverUrl = null;
            int UiUtilsSetNumberTextTvLikeCount1Item2GetLikeNum = 0;
            java.lang.String item2Brief = null;

            // Mask 0x11 is item2's bit plus invalidate-all. A null item leaves the cover URL,
            // brief and like count null, and safeUnbox turns the null count into 0.
            if ((dirtyFlags & 0x11l) != 0) {

                    if (item2 != null) {
                        // read item2.likeNum
                        item2LikeNum = item2.getLikeNum();
                        // read item2.brief
                        item2Brief = item2.getBrief();
                        // read item2.coverUrl
                        item2CoverUrl = item2.getCoverUrl();
                    }


                    UiUtilsSetNumberTextTvLikeCount1Item2GetLikeNum = ViewDataBinding.safeUnbox(item2LikeNum);
            }

            java.lang.String item4Brief = null;
            java.lang.Integer item4LikeNum = null;
            java.lang.String item4CoverUrl = null;
            int UiUtilsSetNumberTextTvLikeCount4Item4GetLikeNum = 0;

            if ((dirtyFlags & 0x12l) != 0) {

                    if (item4 != null) {
                        // read item4.brief
                        item4Brief = item4.getBrief();
                        // read item4.likeNum
                        item4LikeNum = item4.getLikeNum();
                        // read item4.coverUrl
                        item4CoverUrl = item4.getCoverUrl();
                    }


                    UiUtilsSetNumberTextTvLikeCount4Item4GetLikeNum = ViewDataBinding.safeUnbox(item4LikeNum);
            }

            java.lang.Integer item1LikeNum = null;
            java.lang.String item1CoverUrl = null;
            int UiUtilsSetNumberTextTvLikeCount2Item1GetLikeNum = 0;
            java.lang.String item1Brief = null;

            if ((dirtyFlags & 0x14l) != 0) {

                    if (item1 != null) {
                        // read item1.brief
                        item1Brief = item1.getBrief();
                        // read item1.coverUrl
                        item1CoverUrl = item1.getCoverUrl();
                        // read item1.likeNum
                        item1LikeNum = item1.getLikeNum();
                    }


                    UiUtilsSetNumberTextTvLikeCount2Item1GetLikeNum = ViewDataBinding.safeUnbox(item1LikeNum);
            }

            java.lang.String item3CoverUrl = null;
            java.lang.Integer item3LikeNum = null;
            java.lang.String item3Brief = null;
            int UiUtilsSetNumberTextTvLikeCount3Item3GetLikeNum = 0;

            if ((dirtyFlags & 0x18l) != 0) {

                    if (item3 != null) {
                        // read item3.coverUrl
                        item3CoverUrl = item3.getCoverUrl();
                        // read item3.likeNum
                        item3LikeNum = item3.getLikeNum();
                        // read item3.brief
                        item3Brief = item3.getBrief();
                    }


                    UiUtilsSetNumberTextTvLikeCount3Item3GetLikeNum = ViewDataBinding.safeUnbox(item3LikeNum);
            }
            // Item1's values feed cell 1 (ivCover1, tvLikeCount1, tvDesc1), and the same holds for
            // each item number. For example, after setItem3 only 0x8 is set: 0x18 & 0x8 is nonzero
            // while 0x14, 0x11 and 0x12 each give 0, so only cell 3 is read and redrawn.
            if ((dirtyFlags & 0x14l) != 0) {

                // Every cover is loaded through the same sized-image helper with the same size
                // suffix string.
                UiUtils.setImageUrlSized(this.ivCover1, item1CoverUrl, "_200_200");
                UiUtils.setNumberText(this.tvLikeCount1, UiUtilsSetNumberTextTvLikeCount2Item1GetLikeNum);
                TextViewBindingAdapter.setText(this.tvDesc1, item1Brief);
            }
            if ((dirtyFlags & 0x11l) != 0) {

                UiUtils.setImageUrlSized(this.ivCover2, item2CoverUrl, "_200_200");
                UiUtils.setNumberText(this.tvLikeCount2, UiUtilsSetNumberTextTvLikeCount1Item2GetLikeNum);
                TextViewBindingAdapter.setText(this.tvDesc2, item2Brief);
            }
            if ((dirtyFlags & 0x18l) != 0) {

                UiUtils.setImageUrlSized(this.ivCover3, item3CoverUrl, "_200_200");
                UiUtils.setNumberText(this.tvLikeCount3, UiUtilsSetNumberTextTvLikeCount3Item3GetLikeNum);
                TextViewBindingAdapter.setText(this.tvDesc3, item3Brief);
            }
            if ((dirtyFlags & 0x12l) != 0) {

                UiUtils.setImageUrlSized(this.ivCover4, item4CoverUrl, "_200_200");
                UiUtils.setNumberText(this.tvLikeCount4, UiUtilsSetNumberTextTvLikeCount4Item4GetLikeNum);
                TextViewBindingAdapter.setText(this.tvDesc4, item4Brief);
            }
    }
}
