/*
 * Binds the camera screen's layout to typed view fields and has no bound variables. The first
 * constructor has the library fill an 11-slot array through the id table. The second constructor
 * hands slots 1 to 10 to the parent and keeps slot 0 as the root layout. Construction requests a
 * rebind, and each pass just clears the dirty flag.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class FragmentCameraBinding2 extends FragmentCameraBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 1 and
     * executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // Numbering from 1 leaves slot 0 for the root, so ten ids plus the root make the 11 slots
        // requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarGuideLine, 1);
        sViewsWithIds.put(R.id.previewTextureView, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.beauty, 4);
        sViewsWithIds.put(R.id.switchCamera, 5);
        sViewsWithIds.put(R.id.torch, 6);
        sViewsWithIds.put(R.id.shutter, 7);
        sViewsWithIds.put(R.id.videoArea, 8);
        sViewsWithIds.put(R.id.description, 9);
        sViewsWithIds.put(R.id.btnAlbum, 10);
    }

    public FragmentCameraBinding2(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    public FragmentCameraBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the parent's order, not slot order: the guideline in slot 1 is passed
        // seventh and the shutter button in slot 7 sixth.
        super(dataBindingComponent, view, 0, (FrameLayout) objArr[3], (ImageView) objArr[4], (Button) objArr[10], (TextView) objArr[9], (TextureView) objArr[2], (Button) objArr[7], (Guideline) objArr[1], (ImageView) objArr[5], (ImageView) objArr[6], (View) objArr[8]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        // Keeps this binding on the root view for later lookups; invalidateAll must come after so
        // a pass is scheduled.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing observable is bound, so a field change never makes the binding dirty.
        return false;
    }
}
