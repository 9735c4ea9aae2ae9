/*
 * Binds a ranking list item: the item's photo, gender, rank number, nickname and age fill the
 * image and three text views. mapBindings finds the nine views, slots 0 to 4 by tag and 5 to 8
 * through sViewsWithIds. setItem and invalidateAll set bits in dirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the lock and refreshes the views when
 * either bit is set.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class RankItemBinding2 extends RankingItemFirstBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 2.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // These views carry no binding expressions, so they are found by id and placed in slots 5
        // to 8.
        sViewsWithIds.put(R.id.ivPhotoBg, 5);
        sViewsWithIds.put(R.id.ivOnLine, 6);
        sViewsWithIds.put(R.id.vUserInfo, 7);
        sViewsWithIds.put(R.id.imgRankType, 8);
    }

    public RankItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public RankItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 root, 1 photo, 2 to 4 text views, 5 to 8 the id-mapped views listed above.
        super(bindingComponent, root, 0, (ImageView) bindings[8], (ImageView) bindings[6], (SimpleDraweeView) bindings[1], (ImageView) bindings[5], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (LinearLayout) bindings[7]);
        // Clearing the tags that located the views keeps them from being matched again.
        this.ivPhoto.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvRankNum.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserSex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int bindingId) {
        // With no observable fields registered, no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the lock means a setItem during this pass sets a fresh bit
        // and gets its own rebind.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer rankEntityGetGender = null;
        String rankEntityGetPhoto = null;
        String rankEntityGetNickname = null;
        String str = null;
        String rankNum = null;
        RankEntity item = this.mItem;
        // Mask 3 covers bit 1 from setItem and bit 2 from invalidateAll; after setItem, flags 1
        // and 1 & 3 is 1, so views refresh.
        if ((3 & dirtyFlags) != 0) {
            Integer rankEntityGetAge = null;
            Integer rankEntityGetRankMum = null;
            if (item != null) {
                rankEntityGetGender = item.getGender();
                rankEntityGetAge = item.getAge();
                rankEntityGetPhoto = item.getPhoto();
                rankEntityGetRankMum = item.getRankMum();
                rankEntityGetNickname = item.getNickname();
            }
            // A null age or rank leaves its text null rather than the string "null".
            if (rankEntityGetAge != null) {
                str = rankEntityGetAge.toString();
            }
            if (rankEntityGetRankMum != null) {
                rankNum = rankEntityGetRankMum.toString();
            }
        }
        if ((3 & dirtyFlags) != 0) {
            // The placeholder is chosen by gender before the photo URL is loaded into the same
            // view.
            UiUtils.setPlaceholderImageBySex(this.ivPhoto, rankEntityGetGender);
            UiUtils.setImageUrlSized(this.ivPhoto, rankEntityGetPhoto, "_200_200");
            TextViewBindingAdapter.setText(this.tvRankNum, rankNum);
            TextViewBindingAdapter.setText(this.tvUserName, rankEntityGetNickname);
            TextViewBindingAdapter.setText(this.tvUserSex, str);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which is harmless because the mask 3 refresh re-reads the
            // whole item.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // Only the variable id that setItem also notifies is accepted; any other id returns
            // false, so the caller knows it was not set.
            case 27:
                setItem((RankEntity) variable);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setItem(@Nullable RankEntity Item) {
        // The item is stored before the dirty bit is set, so the scheduled pass reads the new
        // item.
        this.mItem = Item;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
}
