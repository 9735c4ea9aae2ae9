/*
 * Concrete binding for a layout with a root ConstraintLayout and three id-mapped child views,
 * which it passes up to PromptDialogBinding. It declares no variables or observed fields.
 * setVariable accepts any id without storing anything, and executeBindings only clears the dirty
 * flags. dirtyFlags is guarded by synchronizing on this and records whether a rebind is pending.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class ImageTextCancelBinding extends PromptDialogBinding {
    
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIds;
    
    static {
        // Maps each child view id to its slot in the array built by mapBindings. Slot 0 is the
        // root, which the constructor reads separately.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.imageView9, 1);
        viewIds.put(R.id.textView38, 2);
        viewIds.put(R.id.btnCancel, 3);
    }
    
    
    public long dirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;
    
    public ImageTextCancelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 4: the root plus the three ids in viewIds, and no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
    }
    
    public ImageTextCancelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 0 matches onFieldChange, which observes nothing. The slots cast
        // here must match viewIds: 3 is btnCancel, 1 is imageView9 and 2 is textView38.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
        );
        // -1 sets every bit until invalidateAll below replaces it with 1.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags are read under the same lock that invalidateAll and executeBindings use.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings return true until executeBindings clears
            // it.
            dirtyFlags = 1L;
        }
        requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    
    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so an invalidation arriving afterwards
        // sets them again and schedules another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    
}
