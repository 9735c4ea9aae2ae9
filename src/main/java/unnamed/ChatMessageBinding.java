/*
 * Binds a layout of avatar, image, secret-check text and frame views, plus a ConstraintLayout
 * root. A static table maps view ids to slots of the bindings array, and the constructor passes
 * those views to the ChatSendImgItemBinding parent and then schedules a first pass. Dirty flags,
 * guarded by the instance lock, track pending work. The only variable accepted is the ChatEntity
 * item, which is stored without being marked dirty, and executeBindings clears the flags without
 * writing to any view.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class ChatMessageBinding extends ChatSendImgItemBinding {


    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {

        // Values are slots in the bindings array; slot 0 holds the root ConstraintLayout, so five
        // slots (0 to 4) are filled in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sdvAvatar, 1);
        sViewsWithIds.put(R.id.sdvImg, 2);
        sViewsWithIds.put(R.id.tvSecretCheck, 4);
        sViewsWithIds.put(R.id.viewPeripheral, 3);
    }

    /**
     * Starts with every bit set, so a binding is pending even before the constructor's
     * invalidateAll narrows the flags to 2.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    public ChatMessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ChatMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SimpleDraweeView) bindings[1]
                , (SimpleDraweeView) bindings[2]
                , (TextView) bindings[4]
                , (FrameLayout) bindings[3]
        );

        // Clears the layout tag on the root view; setRootTag then attaches this binding to the
        // root.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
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
        // Variable id 27 is the item; any other id returns false, so the caller learns it was not
        // handled here.
        if (27 == variableId) {
            setItem((ChatEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ChatEntity Item) {
        // Only stores the entity: no dirty bit is set and no rebind is requested, so the views are
        // not refreshed by this call.
        this.mItem = Item;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock makes hasPendingBindings report false
        // afterwards; nothing is then written to the views.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change is ever reported
        // as handled.
        return false;
    }
}
