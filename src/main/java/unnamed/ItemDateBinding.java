/*
 * Binds one DateEntity to a list row: a cover image, a status label and a like count. A bit mask
 * records what changed: setItem and item property changes set bit 1, and invalidateAll sets bit 2.
 * executeBindings takes and clears the mask under the lock, then refreshes every view when either
 * bit is set. The status value decides which of the label and the like count is visible and how
 * the label looks. View references come from mapBindings in a fixed index order.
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
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class ItemDateBinding extends ItemShowListBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags = -1L;
    @NonNull
    public final TextView reviewText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView statusText;

    public ItemDateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four views into an array, which the second constructor
        // reads by index: 0 root layout, 1 cover, 2 status text, 3 review text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemDateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (SimpleDraweeView) bindings[1]);
        // Each view's tag is cleared once its reference has been stored.
        this.ivCover.setTag((Object) null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.statusText = (TextView) bindings[2];
        this.statusText.setTag((Object) null);
        this.reviewText = (TextView) bindings[3];
        this.reviewText.setTag((Object) null);
        this.setRootTag(root);
        // invalidateAll replaces the initial all-ones mask with 2 and requests the first full
        // bind.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the mask under the lock means a change that arrives during the bind
        // sets fresh bits and requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        DateEntity item = this.mItem;
        int likeNumValue = 0;
        Integer itemLikeNum = null;
        String itemCoverUrl = null;
        Integer itemStatus = null;
        Drawable statusBackground = null;
        String statusString = null;
        boolean statusVisible = false;
        boolean likeVisible = false;
        if ((dirtyFlags & 3L) != 0L) {
            if (item != null) {
                itemLikeNum = item.getLikeNum();
                itemCoverUrl = item.getCoverUrl();
                itemStatus = item.getStatus();
            }

            // safeUnbox turns a null count or status into 0. A null item therefore shows a like
            // count of 0 (hidden) and a visible blue in-review label.
            likeNumValue = safeUnbox(itemLikeNum);
            int statusValue = safeUnbox(itemStatus);
            // Status 1 shows only the like count. Status 2 shows the label with the red background
            // and fail text. Any other value, for example 0 or 3, shows the label with the blue
            // background and in-review text.
            boolean videoFailValue = statusValue == 2;
            statusVisible = statusValue != 1;
            likeVisible = statusValue == 1;
            if ((dirtyFlags & 3L) != 0L) {
                if (videoFailValue) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }

                if (videoFailValue) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }

            if (videoFailValue) {
                statusBackground = getDrawableFromResource(this.statusText, R.drawable.common_rounded_rect_red_bg2);
            } else {
                statusBackground = getDrawableFromResource(this.statusText, R.drawable.common_rounded_rect_blue_bg2);
            }

            if (videoFailValue) {
                statusString = this.statusText.getResources().getString(R.string.video_review_fail);
            } else {
                statusString = this.statusText.getResources().getString(R.string.mine_in_review);
            }
        }

        // All six view updates run together whenever bit 1 or bit 2 is set, so invalidateAll with
        // no item passes a null cover url and empty values.
        if ((dirtyFlags & 3L) != 0L) {
            UiUtils.setImageUrlSized(this.ivCover, itemCoverUrl, "_200_200");
            ViewBindingAdapters.setBackground(this.statusText, statusBackground);
            TextBindingAdapter.setText(this.statusText, statusString);
            UiUtils.setVisible(this.statusText, statusVisible);
            UiUtils.setNumberText(this.reviewText, likeNumValue);
            UiUtils.setVisible(this.reviewText, likeVisible);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 is enough, because the bind tests bits 1 and 2 together.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 27 is the only variable id this binding accepts; every other id returns false and leaves
        // the item unchanged.
        if (27 == variableId) {
            this.setItem((DateEntity) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setItem(@Nullable DateEntity Item) {
        // Registering the item as local field 0 sends its property changes to onFieldChange with
        // localFieldId 0.
        this.updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Observers of property 27 are notified before the rebind is requested.
        this.notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch (localFieldId) {
            case 0:
                changed = this.onChangeItem((DateEntity) object, fieldId);
                return changed;
            default:
                changed = false;
                return changed;
        }

    }

    private boolean onChangeItem(DateEntity Item, int fieldId) {
        // Only field id 0 marks the item dirty and reports a change; other field ids leave the
        // mask alone.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }
}
