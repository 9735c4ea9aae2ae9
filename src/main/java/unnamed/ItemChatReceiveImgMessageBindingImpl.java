/*
 * Concrete binding for the received-image chat item layout. It maps the layout's root and three
 * id-tagged views into slots, passes the three child views to the base class and keeps the root
 * itself. Dirty flags guarded by synchronized track whether a rebind is pending. The item variable
 * can be set, but it drives no expressions, so executeBindings only clears the flags.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class ItemChatReceiveImgMessageBindingImpl extends ItemChatReceiveImgMessageBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to their slot in the bindings array; slot 0 is reserved for the root layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so a binding counts as pending even before invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.sdvAvatar, 1);
        sViewsWithIds.put(R.id.sdvImg, 2);
        sViewsWithIds.put(R.id.viewPeripheral, 3);
    }

    public ItemChatReceiveImgMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root plus the three id views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, sViewsWithIds));
    }

    public ItemChatReceiveImgMessageBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero local observable fields are declared, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
                , (SimpleDraweeView) bindings[1]
                , (SimpleDraweeView) bindings[2]
                , (FrameLayout) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Clears the dirty flags; this layout has no bound expressions to evaluate.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Evaluates whether there is any pending binding data.
     * @return {@code true} if the dirty flags are set; {@code false} otherwise
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /* Invalidates any pending data and requests a new binding pass. */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with the single bit 0x2, which is enough to make
            // hasPendingBindings report true.
            mDirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted and routed to setItem; any other id leaves state
        // unchanged and returns false.
        if (27 == variableId) {
            setItem((ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ChatEntity Item) {
        // Only stores the item; it neither changes mDirtyFlags nor requests a rebind.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change, since this binding observes no fields.
        return false;
    }
}
