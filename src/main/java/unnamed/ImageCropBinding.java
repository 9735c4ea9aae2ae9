/*
 * Concrete binding for a crop screen layout with nine views: a FrameLayout at index 0 plus eight
 * views found by id. No variable is stored, so executeBindings only clears the dirty flags and
 * setVariable accepts any id. The constructor hands every mapped view to the superclass, clears
 * the layout tag, sets the root tag and calls invalidateAll to request a rebind.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.crop.UCropView;
import com.facebook.drawee.view.SimpleDraweeView;

public class ImageCropBinding extends FragmentCropBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending-change bits; any nonzero value makes hasPendingBindings return true.
     */
    public long mDirtyFlags;

    @Override
    public void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Clearing the flags is the whole of the work; no view is updated.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean z = true;
            if (this.mDirtyFlags == 0) {
                z = false;
            }
            return z;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit, value 1, before requesting a rebind.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and ignores the value; nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        // Ids are registered at indexes 1 through 8; index 0 is left for the root.
        sViewsWithIds.put(R.id.ucrop_photobox, 1);
        sViewsWithIds.put(R.id.image_view_logo, 2);
        sViewsWithIds.put(R.id.ivPreview, 3);
        sViewsWithIds.put(R.id.ucrop, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.rl_bottom, 6);
        sViewsWithIds.put(R.id.tv_cancle, 7);
        sViewsWithIds.put(R.id.tv_choose, 8);
    }

    public ImageCropBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the view count: index 0 plus the eight ids mapped to 1 through 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ImageCropBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order differs from parameter order: bindings[2], the logo ImageView, is passed
        // first, while bindings[1], registered for ucrop_photobox, is the RelativeLayout passed
        // last.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (SimpleDraweeView) bindings[3], (FrameLayout) bindings[0], (ProgressBar) bindings[5], (RelativeLayout) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (UCropView) bindings[4], (RelativeLayout) bindings[1]);
        // All bits are set here until invalidateAll replaces them with 1.
        this.mDirtyFlags = -1;
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
