/*
 * Data-binding class for the received-gift chat item. The static map assigns eight view ids to
 * slots 1 to 8 of the bindings array, slot 0 holds the root ConstraintLayout, and the second
 * constructor passes the cast views to the superclass. The dirty flags are read and written only
 * while synchronized on this. invalidateAll marks bindings pending and requests a rebind, and
 * executeBindings resets the flags. setItem stores the entity and sets no flag.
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
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class ChatGiftBinding extends ItemChatReceiveGiftMessageBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    // View id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so everything counts as dirty until the constructor's
     * invalidateAll replaces the value.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout mRoot;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.sdvAvatar, 2);
        sViewsWithIds.put(R.id.viewGift, 3);
        sViewsWithIds.put(R.id.llNameContent, 4);
        sViewsWithIds.put(R.id.tvGiftName, 5);
        sViewsWithIds.put(R.id.tvGiftPrice, 6);
        sViewsWithIds.put(R.id.tvStatus, 7);
        sViewsWithIds.put(R.id.sdvGift, 8);
    }

    public ChatGiftBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 9 is the size of the bindings array: the root at index 0 plus the eight ids mapped in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ChatGiftBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[4], (SimpleDraweeView) bindings[2], (SimpleDraweeView) bindings[8], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (LinearLayout) bindings[3]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag((Object)null);
        this.setRootTag(root);
        // Marks the new binding pending, so the first rebind runs once the views are wired.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the 2 bit is set, which is enough for hasPendingBindings to report true;
            // requestRebind is called after the lock is released.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only variable id 27 is accepted, and its value is passed to setItem; any other id is
        // left alone and reported back as false.
        if (27 == variableId) {
            this.setItem((ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable final ChatEntity item) {
        this.mItem = item;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            final long dirtyFlags = this.mDirtyFlags;
            // Resetting to 0 under the lock makes hasPendingBindings report false until the next
            // invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }
}
