/*
 * Data binding for a comment-entry layout with one variable, a click listener, which it attaches
 * to the send button. Setters and invalidateAll set bits in mDirtyFlags under the object's lock
 * and request a rebind. executeBindings later takes and clears those bits and applies the
 * listener. The root is mapped into a four-slot view array.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.widget.ResizeLayout;

public class FragmentCommentBindingImpl extends CommentEditBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // Bit 1: click listener changed; bit 2: full rebind requested.
    public long mDirtyFlags = -1L;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the starting value of -1.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending listener bit is replaced; the mask of 3 in
            // executeBindings still covers the listener either way.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean result;
        variableCheck:
        {
            boolean handled = true;
            // 26 is the same id setClickListener notifies with; any other id is rejected with
            // false.
            if (26 == variableId) {
                View.OnClickListener clickListener = (View.OnClickListener) variable;
                this.setClickListener(clickListener);
            } else {
                result = false;
                break variableCheck;
            }

            result = handled;
        }

        return result;
    }

    public FragmentCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ResizeLayout, 1 the send button, and 2 and 3 the views from
        // sViewsWithIds; 0 observed local fields are declared.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (EditText) bindings[3], (LinearLayout) bindings[2], (ResizeLayout) bindings[0]);
        this.btnSendComment.setTag((Object) null);
        this.resizeLayout.setTag((Object) null);
        this.setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies the listener even if it is
        // still null.
        this.invalidateAll();
    }

    public FragmentCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(26);
        super.requestRebind();
    }

    static {
        SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.layoutComment, 2);
        viewsWithIds.put(R.id.editComment, 3);
        sViewsWithIds = viewsWithIds;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Copying and clearing under the lock means a change arriving during binding sets new
            // bits for the next pass instead of being lost.
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener clickListener = this.mClickListener;
        // Example: after invalidateAll the flags are 2, and 2 & 3 = 2; after setClickListener
        // alone they are 1, and 1 & 3 = 1; either way the listener is set.
        if ((dirtyFlags & 3L) != 0L) {
            this.btnSendComment.setOnClickListener(clickListener);
        }
    }
}
