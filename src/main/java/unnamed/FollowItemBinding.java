/*
 * Binds a FollowEntity to a row layout: mapBindings locates six views, setItem stores the entity,
 * and executeBindings writes its avatar, gender-based placeholder, age and username into them.
 * setItem and invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings takes
 * and clears those bits under the lock and updates the views when either bit is set. Only variable
 * id 27 is accepted, and onFieldChange always returns false because no observable fields are
 * tracked.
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
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class FollowItemBinding extends FragmentFollowItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps imageView4 and imgGoChat to slots 4 and 5 of the array mapBindings fills.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 means the item changed and bit 2 means a full invalidate; starting at -1 sets every
     * bit, so the first executeBindings pass updates the views.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.imageView4, 4);
        sViewsWithIds.put(R.id.imgGoChat, 5);
    }

    public FollowItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public FollowItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout, slot 1 the avatar, slots 2 and 3 text views, and slots 4 and
        // 5 the two image views.
        super(bindingComponent, root, 0, (ImageView) bindings[4], (ImageView) bindings[5], (SimpleDraweeView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvAge.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (27 != variableId) {
            return false;
        }
        setItem((FollowEntity) variable);
        return true;
    }

    @Override
    public void setItem(@Nullable FollowEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        String avatar;
        Integer gender;
        String age = null;
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Copying and clearing the flags under the lock means a setItem arriving after this
            // point sets a fresh bit and requests another pass instead of being lost.
            this.mDirtyFlags = 0;
        }
        FollowEntity Item = this.mItem;
        Integer Age = null;
        String name = null;
        avatar = null;
        gender = null;
        if ((dirtyFlags & 3) != 0) {
            if (Item != null) {
                avatar = Item.getAvatar();
                gender = Item.getGender();
                Age = Item.getAge();
                name = Item.getUsername();
            }
            // With a null item every value stays null, so the views get null text and a
            // placeholder for a null gender; an age of 25 becomes "25".
            age = Age != null ? Age.toString() : null;
        }
        if ((dirtyFlags & 3) != 0) {
            UiUtils.setPlaceholderImageBySex(this.sdvAvatar, gender);
            UiUtils.setImageUrlSized(this.sdvAvatar, avatar, "_150_150");
            TextBindingAdapter.setText(this.tvAge, age);
            TextBindingAdapter.setText(this.tvName, name);
        }
    }
}
