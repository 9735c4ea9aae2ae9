/*
 * Concrete binding for the gift chat layout, built on SendGiftMessageBinding. A static id table
 * tells mapBindings which array slot each view fills. The constructor casts those slots into the
 * parent's view fields. dirtyFlags records pending work: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it.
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

public class GiftChatBinding extends SendGiftMessageBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slots 1 to 8 are the ids below; slot 0 is the root, which is why mapBindings is asked for 9
     * slots, and both must change together.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    @NonNull
    public final ConstraintLayout layoutRoot;

    static {
        viewsWithIds.put(R.id.imageView3, 1);
        viewsWithIds.put(R.id.sdvAvatar, 2);
        viewsWithIds.put(R.id.viewGift, 3);
        viewsWithIds.put(R.id.sdvGift, 4);
        viewsWithIds.put(R.id.tvGiftName, 5);
        viewsWithIds.put(R.id.tvGiftPrice, 6);
        viewsWithIds.put(R.id.tvStatus, 7);
        viewsWithIds.put(R.id.tvSystemContent, 8);
    }

    public GiftChatBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's tagged and id-listed views into an array and delegates to the array
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean z = true;
        // Only variable id 27 is accepted, as the item; any other id returns false.
        if (27 == variableId) {
            setItem((ChatEntity) variable);
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public void setItem(@Nullable ChatEntity Item) {
        // Stores the item without marking flags dirty or requesting a rebind.
        this.mItem = Item;
    }

    public GiftChatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent constructor's order, so slot 3, the LinearLayout,
        // comes last.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (SimpleDraweeView) bindings[2], (SimpleDraweeView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (LinearLayout) bindings[3]);
        this.dirtyFlags = -1;
        this.layoutRoot = (ConstraintLayout) bindings[0];
        // Clears the root's binding tag and then records this binding on the root view with
        // setRootTag.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
