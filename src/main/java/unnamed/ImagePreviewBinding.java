/*
 * Binding for the image preview layout, which has views but no bound variables. Its constructor
 * finds six views by id, hands five of them to PhotoPreviewBinding and keeps the root itself. The
 * dirty-flag methods only track and clear a pending rebind.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import com.ixdevex.uplive.beepme.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class ImagePreviewBinding extends PhotoPreviewBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts as -1, every bit set, so hasPendingBindings is true before the first executeBindings.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.statusBarGuideLine, 1);
        sViewsWithIds.put(R.id.imagePreview, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.btnRevert, 4);
        sViewsWithIds.put(R.id.btnOk, 5);
    }

    public ImagePreviewBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 6 is the size of the bindings array: the root plus the five ids above.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    public ImagePreviewBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not slot order: back 3, btnOk 5,
        // btnRevert 4, imagePreview 2, guideline 1.
        super(dataBindingComponent, view, 0, (View) bindings[3], (Button) bindings[5], (Button) bindings[4],
                (SimpleDraweeView) bindings[2], (Guideline) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the root tag, then calling setRootTag and invalidateAll, leaves the binding
        // tied to view with one rebind requested.
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // No variables exist, so executing the binding only clears the flags read under the
            // lock.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Reports any variable id as handled even though none is stored.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
