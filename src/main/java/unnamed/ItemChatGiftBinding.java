/*
 * Concrete binding for the chat gift message item. It maps the item layout's seven id-tagged views
 * into an eight-slot array, hands them to the superclass and tracks a dirty mask. The item
 * variable, id 27, is accepted and stored, but executeBindings only clears the mask and writes
 * nothing to the views.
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

public class ItemChatGiftBinding extends ChatGiftMessageBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Holds slots 1 to 7 by view id; slot 0 is the root layout.
     */
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public long dirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        VIEWS_WITH_IDS.put(R.id.imageView3, 1);
        VIEWS_WITH_IDS.put(R.id.sdvAvatar, 2);
        VIEWS_WITH_IDS.put(R.id.viewGift, 3);
        VIEWS_WITH_IDS.put(R.id.sdvGift, 4);
        VIEWS_WITH_IDS.put(R.id.tvGiftName, 5);
        VIEWS_WITH_IDS.put(R.id.tvStatus, 6);
        VIEWS_WITH_IDS.put(R.id.tvSystemContent, 7);
    }

    public ItemChatGiftBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, INCLUDES, VIEWS_WITH_IDS));
    }

    public ItemChatGiftBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameters are not in slot order: slot 4 comes before 5, and slot 3 is
        // last. Any edit must match the superclass constructor signature.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (SimpleDraweeView) bindings[2], (SimpleDraweeView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (LinearLayout) bindings[3]);
        // Marks everything dirty until invalidateAll below narrows the mask to 2.
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Read-and-clear under the lock; nothing else uses the snapshot.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only invalidation bit here, and any non-zero mask reports pending
            // bindings.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 27 is accepted; other ids return false.
        if (27 != variableId) {
            return false;
        }
        setItem((ChatEntity) variable);
        return true;
    }

    @Override
    public void setItem(@Nullable ChatEntity item) {
        // Stores the item without setting a dirty bit or requesting a rebind.
        this.mItem = item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
