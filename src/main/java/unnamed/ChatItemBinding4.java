/*
 * Binds a chat call-message item layout. The two-argument constructor maps the inflated views into
 * a three-slot array. The second constructor hands slots 1 and 2 to the superclass, keeps slot 0
 * as the root and marks the binding dirty. Dirty state is one bit field guarded by this object's
 * monitor. setItem only stores the ChatEntity, and executeBindings reads and resets the flags.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

public class ChatItemBinding4 extends ItemChatCallMessageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTextContent, 1);
        sViewsWithIds.put(R.id.sdvAvatar, 2);
    }
    /**
     * Starts at -1 so that every bit reads as dirty until invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ChatItemBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three slots, which is the highest index in sViewsWithIds (2) plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ChatItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is assigned, so the first rebind it requests finds them
        // all in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding ever sets; hasPendingBindings reports true
                // until executeBindings resets the field to zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted. Any other id returns false, so the caller knows the variable
        // does not belong here. A value that is not a ChatEntity fails the cast with
        // ClassCastException.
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
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
	public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing happen under one lock, so an invalidateAll on another thread
            // lands either before the snapshot or after the reset, never between them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
