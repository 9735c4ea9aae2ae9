/*
 * Binds a PopularEntity to a recommend-user item showing username, avatar, age text in tvUserSex
 * and an online-status background. setItem sets dirty bit 0x1 and invalidateAll sets 0x2, each
 * followed by a rebind request. executeBindings clears the flags under the object lock and
 * refreshes all four views whenever either bit was set.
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

public class RecommendUserSexBinding extends RecommendUserItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // vName is found by id, lands in slot 5 of the 6-slot bindings array, and is otherwise
        // untouched here.
        sViewsWithIds.put(R.id.vName, 5);
    }

    @NonNull
    public final TextView tvUsername;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public RecommendUserSexBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 6 views into an array, and the next constructor's casts
        // depend on that slot order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public RecommendUserSexBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices decide which view feeds each superclass field, so a change in the layout's
        // view order must be mirrored here.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (SimpleDraweeView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (FrameLayout) bindings[5]
        );
        this.mConstraintLayout.setTag(null);
        this.tvUsername = (TextView) bindings[2];
        this.tvUsername.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvUserSex.setTag(null);
        this.tvUserStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and zeroed as one step under the lock. A setItem racing with
            // this pass adds a new bit and causes a further pass rather than being dropped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PopularEntity item = this.mItem;


        int itemOnlineStatusInt = 0;
        boolean itemOnlineStatus = false;
        String itemUsername = null;
        Integer itemAge = null;
        String tvUserSexItemAge = null;
        String itemAvatar = null;
        Integer itemOnlineStatus1 = null;
        Drawable tvUserStatusAndroidDrawableRecommendUserStatusBg = null;

        // Either bit 0x1 or 0x2 forces every value to be re-read from the item. A null item leaves
        // all of them null.
        if ((dirtyFlags & 0x3L) != 0L) {


            if (item != null) {
                // read item.avatar
                itemAvatar = item.getAvatar();
                // read item.age
                itemAge = item.getAge();
                // read item.onlineStatus
                itemOnlineStatus1 = item.getOnlineStatus();
                // read item.username
                itemUsername = item.getUsername();
            }


            // safeUnbox turns a null status into 0, so only an explicit 1 selects
            // recommend_user_status_bg; 0, 3 or null all select recommend_user_status_bg2.
            itemOnlineStatusInt = safeUnbox(itemOnlineStatus1);


            // An age of 25 becomes the text "25". A null age, or a null item, leaves the text
            // null, and that null is what goes to setText.
            if (itemAge != null) {
                // read item.age.toString()
                tvUserSexItemAge = itemAge.toString();
            }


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
            TextBindingAdapter.setText(this.tvUserSex, tvUserSexItemAge);
            ViewBindingAdapters.setBackground(this.tvUserStatus, tvUserStatusAndroidDrawableRecommendUserStatusBg);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with just 0x2 instead of OR-ing, which still satisfies the 0x3
            // test in executeBindings.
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
        // 27 matches the id setItem passes to notifyPropertyChanged; any other id is ignored and
        // returns false.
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
        // Nothing observable is registered, so no field change ever triggers a rebind.
        return false;
    }
}
