/*
 * Data binding for a ranking row showing a RankEntity's photo, rank number, nickname and age.
 * setItem stores the entity, sets dirty bit 1 and requests a rebind. executeBindings then reads
 * and clears the flags under the lock, reads the entity's fields and pushes them into the image
 * and text views. The two-argument constructor maps views into an eight-slot array, and the array
 * constructor clears the binding tags on the bound views.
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

public class RankItemBinding3 extends RankingItemSecondBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Bit 1 marks a new item and bit 2 a full invalidation. The -1 start is replaced by 2 when the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootView;

    public RankItemBinding3(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (ImageView) bindings[7], (ImageView) bindings[6], (SimpleDraweeView) bindings[1], (ImageView) bindings[5], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
        this.ivPhoto.setTag(null);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvRankNum.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserSex.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        sViewsWithIds.put(R.id.ivPhotoBg, 5);
        sViewsWithIds.put(R.id.ivOnLine, 6);
        sViewsWithIds.put(R.id.imgRankType, 7);
    }

    public RankItemBinding3(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RankEntity rankEntity = this.mItem;
        String rankText = null;
        Integer gender;
        String photo;
        String nickname;
        String ageText;
        // Mask 3 tests both bits, so flags 2 right after construction still bind the current item,
        // with null values if none is set.
        if ((dirtyFlags & 3) != 0) {
            Integer age;
            Integer rankMum;
            if (rankEntity != null) {
                gender = rankEntity.getGender();
                age = rankEntity.getAge();
                photo = rankEntity.getPhoto();
                rankMum = rankEntity.getRankMum();
                nickname = rankEntity.getNickname();
            } else {
                nickname = null;
                gender = null;
                age = null;
                photo = null;
                rankMum = null;
            }
            // Age and rank become text through toString, so 25 becomes "25". A null number stays
            // null, not "null".
            ageText = age != null ? age.toString() : null;
            if (rankMum != null) {
                rankText = rankMum.toString();
            }
        } else {
            // With neither bit set, the values stay null, and the same mask below keeps them from
            // reaching the views.
            nickname = null;
            gender = null;
            ageText = null;
            photo = null;
        }
        if ((dirtyFlags & 3) != 0) {
            // The placeholder is chosen from the gender value before the photo URL is loaded with
            // the size suffix.
            UiUtils.setPlaceholderImageBySex(this.ivPhoto, gender);
            UiUtils.setImageUrlSized(this.ivPhoto, photo, "_200_200");
            TextBindingAdapter.setText(this.tvRankNum, rankText);
            TextBindingAdapter.setText(this.tvUserName, nickname);
            // tvUserSex receives the age text, not the gender.
            TextBindingAdapter.setText(this.tvUserSex, ageText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bit 1 with bit 2; the item is still rebound because
            // executeBindings tests both bits.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Id 27 is the item variable; any other id returns false and changes nothing.
        if (27 != i) {
            return false;
        }
        setItem((RankEntity) obj);
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void setItem(@Nullable RankEntity rankEntity) {
        this.mItem = rankEntity;
        synchronized (this) {
            // Or-ing keeps other pending bits, and the lock matches the one executeBindings uses
            // to read and clear them.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
}
