/*
 * Concrete album-item binding that observes a MediaEntity and turns its privacy, select, addAlubm
 * and coverUrl values into icon visibility and an image URL. Setters and observed field changes
 * set bits in dirtyFlags under the object lock and request a rebind; executeBindings later takes
 * and clears those bits and refreshes only the views whose masks they hit. Bit 0x1 is a new item,
 * 0x2 and 0x4 are item fields 8 and 3, and 0x8 is a full invalidation.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class MediaItemBinding extends AlbumEditItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds = null;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8.
     */
    public long dirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView privacyIcon;

    @NonNull
    public final ImageView selectIcon;

    public MediaItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots from the root's views; no id lookups are given since
        // viewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    public MediaItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (SimpleDraweeView) bindings[2]
                , (ImageView) bindings[1]
                , (ImageView) bindings[5]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Each captured view's tag is reset to null before the root tag is set and a first full
        // bind is requested.
        this.rootLayout.setTag(null);
        this.privacyIcon = (ImageView) bindings[3];
        this.privacyIcon.setTag(null);
        this.selectIcon = (ImageView) bindings[4];
        this.selectIcon.setTag(null);
        this.sdvAlbum.setTag(null);
        this.vAddAlbum.setTag(null);
        this.vDelete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 27 is accepted; its value must be a MediaEntity or null, else the cast
        // throws.
        if (27 == variableId) {
            setItem((MediaEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable MediaEntity Item) {
        // Registers the item under local id 0, so its property change events arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((MediaEntity) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(MediaEntity Item, int fieldId) {
        // fieldId 0 marks the whole item changed (0x1); field ids other than 0, 8 and 3 return
        // false and set no bits.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so changes that land during binding set fresh bits
            // and trigger a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String itemCoverUrl = null;
        boolean itemAddAlubm = false;
        boolean notItemAddAlubm = false;
        MediaEntity item = mItem;
        boolean itemPrivacyEqualsI1 = false;
        boolean itemSelect = false;

        // Example: flags 0x2 match only 0xb, so privacyIcon alone is refreshed; flags 0x1 or 0x8
        // match all three masks.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xbL) != 0) {
                        // read item.privacy == 1, a missing item counts as privacy 0
                        itemPrivacyEqualsI1 = (item != null ? item.getPrivacy() : 0) == 1;
                }
                if ((dirtyFlags & 0xdL) != 0) {



                        if (item != null) {
                            // read item.select
                            itemSelect = item.getSelect();
                        }
                }

            if ((dirtyFlags & 0x9L) != 0) {


                    // A null item leaves addAlubm false and coverUrl null, so sdvAlbum and vDelete
                    // show, vAddAlbum hides and a null URL is set.
                    if (item != null) {
                        // read item.addAlubm
                        itemAddAlubm = item.getAddAlubm();
                        // read item.coverUrl
                        itemCoverUrl = item.getCoverUrl();
                    }
                    // read !item.addAlubm
                    if(!itemAddAlubm) notItemAddAlubm = true;
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            UiUtils.setVisible(this.privacyIcon, itemPrivacyEqualsI1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            UiUtils.setVisible(this.selectIcon, itemSelect);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            UiUtils.setImageUrl(this.sdvAlbum, itemCoverUrl);
            UiUtils.setVisible(this.sdvAlbum, notItemAddAlubm);
            UiUtils.setVisible(this.vAddAlbum, itemAddAlubm);
            UiUtils.setVisible(this.vDelete, notItemAddAlubm);
        }
    }
}
