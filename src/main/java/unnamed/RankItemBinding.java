/*
 * Fills a ranking list row from a RankEntity: the photo with a gender placeholder, the rank
 * number, the nickname and the age text. setItem, or setVariable with the matching id, stores the
 * item, marks bit 0 dirty and requests a rebind; invalidateAll marks bit 1. executeBindings copies
 * and clears the flags under the lock and reads each field of the current item once. It converts
 * the Integer rank and age to strings, then writes all five view properties whenever either bit
 * was set.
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
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class RankItemBinding extends RankingItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvUserRank, 5);
        sViewsWithIds.put(R.id.ivOnLine, 6);
        sViewsWithIds.put(R.id.imgRankType, 7);
    }

    // bit 0: item changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout mRoot;

    public RankItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 through 7: the root, four tagged views in slots 1 to 4, and
        // three views found by id in slots 5 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public RankItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (SimpleDraweeView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.ivPhoto.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.tvRankNum.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserSex.setTag(null);
        setRootTag(root);
        // Leaves bit 1 set, so the first pass binds with whatever mItem holds, which is null
        // before any setItem call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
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
        boolean variableSet = true;
        // Any other variable id is rejected with false and leaves the item unchanged.
        if (27 == variableId) {
            setItem((RankEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RankEntity Item) {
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
            // The flags are cleared inside the lock, so a setItem arriving during this pass sets
            // bit 0 again and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemString = null;
        java.lang.Integer itemAge = null;
        java.lang.String itemRankMum = null;
        java.lang.Integer itemRankMumInt = null;
        RankEntity Item = mItem;
        java.lang.String itemPhoto = null;
        java.lang.String itemNickname = null;
        java.lang.Integer itemGender = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every local null, and the five view writes below still run,
                // with null values.
                if (Item != null) {
                    // read item.gender
                    itemGender = Item.getGender();
                    // read item.age
                    itemAge = Item.getAge();
                    // read item.photo
                    itemPhoto = Item.getPhoto();
                    // read item.rankMum
                    itemRankMumInt = Item.getRankMum();
                    // read item.nickname
                    itemNickname = Item.getNickname();
                }


                // read String.valueOf(item.age)
                itemString = (itemAge) != null ? itemAge.toString() : null;


                // read String.valueOf(item.rankMum)
                itemRankMum = (itemRankMumInt) != null ? itemRankMumInt.toString() : null;
        }
        // Both branches test the same 0x3 mask, so reads and writes always happen together; for
        // example age 25 reaches tvUserSex as "25", and rankMum 3 reaches tvRankNum as "3".
        if ((dirtyFlags & 0x3L) != 0) {

            // The gender placeholder call comes before the sized photo URL call on the same
            // ivPhoto, and a null photo still reaches setImageUrlSized.
            UiUtils.setPlaceholderImageBySex(this.ivPhoto, itemGender);
            UiUtils.setImageUrlSized(this.ivPhoto, itemPhoto, "_150_150");
            TextViewBindingAdapter.setText(this.tvRankNum, itemRankMum);
            TextViewBindingAdapter.setText(this.tvUserName, itemNickname);
            TextViewBindingAdapter.setText(this.tvUserSex, itemString);
        }
    }
}
