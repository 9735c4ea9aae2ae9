/*
 * Concrete binding that shows a PopularEntity's username, avatar and online status. setItem stores
 * the item, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the object lock, then re-reads the item and
 * pushes its values into the views when either bit is set. The online status chooses between two
 * background drawables for tvUserStatus.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class RecommendUserItemBinding2 extends PopularItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // vName is found by id and stored at index 4 of the bindings array that the second
        // constructor receives.
        sViewsWithIds.put(R.id.vName, 4);
    }

    @NonNull
    public final TextView tvUsername;
    /**
     * Starts with all bits set; the constructor then narrows it to 0x2 through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public RecommendUserItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the layout's 5 views in an array, and the next constructor relies on
        // that fixed order when casting each slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public RecommendUserItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (SimpleDraweeView) bindings[1]
                , (TextView) bindings[3]
                , (FrameLayout) bindings[4]
        );
        this.mConstraintLayout.setTag(null);
        this.tvUsername = (TextView) bindings[2];
        this.tvUsername.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvUserStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and reset together under the lock. A setItem that arrives while
            // binding runs therefore sets a fresh bit and requests another pass instead of being
            // lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PopularEntity item = this.mItem;
        int itemOnlineStatusInt = 0;
        boolean itemOnlineStatus = false;
        String itemUsername = null;
        Integer itemOnlineStatus1 = null;
        String itemAvatar = null;
        Drawable tvUserStatusAndroidDrawableRecommendUserStatusBg = null;

        // Bit 0x1 (from setItem) or 0x2 (from invalidateAll) means the item must be re-read. With
        // a null item, avatar, status and username all stay null.
        if ((dirtyFlags & 0x3L) != 0L) {


            if (item != null) {
                // read item.avatar
                itemAvatar = item.getAvatar();
                // read item.onlineStatus
                itemOnlineStatus1 = item.getOnlineStatus();
                // read item.username
                itemUsername = item.getUsername();
            }


            // A null onlineStatus unboxes to 0. For example, 1 selects recommend_user_status_bg,
            // while 0, 2 or null select recommend_user_status_bg2.
            itemOnlineStatusInt = safeUnbox(itemOnlineStatus1);


            // read safeUnbox(item.onlineStatus) == 1
            itemOnlineStatus = (itemOnlineStatusInt) == (1);
            if ((dirtyFlags & 0x3L) != 0L) {
                if (itemOnlineStatus) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read item.onlineStatus == 1 ? @drawable/recommend_user_status_bg : @drawable/recommend_user_status_bg2
            tvUserStatusAndroidDrawableRecommendUserStatusBg = itemOnlineStatus ? getDrawableFromResource(this.tvUserStatus, R.drawable.recommend_user_status_bg) : getDrawableFromResource(this.tvUserStatus, R.drawable.recommend_user_status_bg2);
        }
        if ((dirtyFlags & 0x3L) != 0L) {

            TextBindingAdapter.setText(this.tvUsername, itemUsername);
            UiUtils.setImageUrlSized(this.sdvAvatar, itemAvatar, "_300_300");
            ViewBindingAdapters.setBackground(this.tvUserStatus, tvUserStatusAndroidDrawableRecommendUserStatusBg);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing into them, leaving only bit 0x2, which
            // executeBindings handles like a changed item.
            mDirtyFlags = 2L;
        }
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 27 is the id that setItem also reports through notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (27 == variableId) {
            setItem((PopularEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable PopularEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never schedule a rebind.
        return false;
    }
}
