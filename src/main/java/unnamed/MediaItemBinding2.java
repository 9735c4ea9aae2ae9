/*
 * Binds a MediaEntity item to the avatar image view, loading the item's cover URL with its blur
 * flag. A dirty-flag bitmask records what changed: 1 for a new item or a change to item field 0, 2
 * for field 11, 4 for field 7, and 8 for invalidateAll. setItem and field-change callbacks set
 * these bits and request a rebind. executeBindings takes and clears the mask under the object lock
 * and sets the image whenever any of the four bits was set.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class MediaItemBinding2 extends AlbumEditPlayItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public MediaItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's two views into an array, which the other constructor passes to the
        // superclass in order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public MediaItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[0], (SimpleDraweeView) bindings[1]);
        // Starts with every bit set; invalidateAll below replaces this value with 8.
        this.mDirtyFlags = -1L;
        this.mConstraintLayout.setTag(null);
        this.sdvAvatar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Turns a field id from the observed item into its dirty bit; any id other than 0, 11 or 7
     * returns false and marks nothing.
     */
    private boolean setFlagForField(MediaEntity mediaEntity, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i == 11) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (i != 7) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        String coverUrl;
        long dirtyFlags;
        boolean blur;
        synchronized (this) {
            // Snapshot and reset happen in one locked block, so bits set while binding runs are
            // kept for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MediaEntity mediaEntity = this.mItem;
        blur = false;
        // Example: after invalidateAll the mask is 8 and 8 & 15 is 8, so a non-null item supplies
        // URL and blur; with a null item the image is still set, with a null URL and blur false.
        if (((dirtyFlags & 15) == 0 || mediaEntity == null) ? false : true) {
            String addCoverUrl = mediaEntity.getAddCoverUrl();
            blur = mediaEntity.getBlur();
            coverUrl = addCoverUrl;
        } else {
            coverUrl = null;
        }
        if ((dirtyFlags & 15) != 0) {
            UiUtils.setImageUrlBlur(this.sdvAvatar, coverUrl, Boolean.valueOf(blur));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 8 alone is enough, because executeBindings treats all
            // four bits alike.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Only variable id 27 is accepted; any other id returns false without casting obj.
        if (27 != i) {
            return false;
        }
        setItem((MediaEntity) obj);
        return true;
    }

    @Override
    public void setItem(@Nullable MediaEntity mediaEntity) {
        // Registers the item as local field 0, which is why onFieldChange handles only i == 0.
        updateRegistration(0, mediaEntity);
        this.mItem = mediaEntity;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        return setFlagForField((MediaEntity) obj, i2);
    }
}
