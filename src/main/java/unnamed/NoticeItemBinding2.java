/*
 * Concrete binding for a notice item that fills two images and three texts from a NoticeEntity.
 * setItem stores the entity, sets dirty bit 0x1 and requests a rebind. executeBindings snapshots
 * and clears the flags under the object's lock; if bit 0x1 or 0x2 is set, it reads six properties
 * and pushes them to the views through BindingAdapters and TextBindingAdapter. The constructor
 * maps seven slots, clears the layout tags of the root and five views, and calls invalidateAll,
 * which sets bit 0x2 so the first pass binds everything.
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
import com.ixdevex.uplive.beepme.business.mine.notice.vo.NoticeEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class NoticeItemBinding2 extends NoticeItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only slot 6 is located by id; slots 1 to 5 carry layout tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.imageView4, 6);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * -1 marks everything dirty until invalidateAll sets it to 2; setItem ORs in 0x1.
     */
    public long dirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (27 == variableId) {
            setItem((NoticeEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable NoticeEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    public NoticeItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public NoticeItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: slots 6, 1, 2, 4,
        // 3, 5.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6], (SimpleDraweeView) bindings[1], (SimpleDraweeView) bindings[2], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sdvAvatar.setTag(null);
        this.sdvPicture.setTag(null);
        this.tvMessage.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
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
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        @Nullable java.lang.String itemAvatar = null;
        @Nullable java.lang.Integer itemGender = null;
        @Nullable java.lang.String itemTime = null;
        @Nullable java.lang.String itemPicture = null;
        @Nullable java.lang.String itemContent = null;
        @Nullable java.lang.String itemUsername = null;
        NoticeEntity item = mItem;

        // With a null item all six locals stay null, so the views are bound with nulls rather than
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemAvatar = item.getAvatar();
                itemGender = item.getGender();
                itemTime = item.getTime();
                itemPicture = item.getPicture();
                itemContent = item.getContent();
                itemUsername = item.getUsername();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The gender-based placeholder is applied to sdvAvatar before its URL, so both calls
            // act on the same view in that order; the avatar gets the size string "_150_150" and
            // the picture "_200_200".
            BindingAdapters.setPlaceholderImageBySex(this.sdvAvatar, itemGender);
            BindingAdapters.setImageUrlSized(this.sdvAvatar, itemAvatar, "_150_150");
            BindingAdapters.setImageUrlSized(this.sdvPicture, itemPicture, "_200_200");
            TextBindingAdapter.setText(this.tvMessage, itemContent);
            TextBindingAdapter.setText(this.tvName, itemUsername);
            TextBindingAdapter.setText(this.tvTime, itemTime);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
