/*
 * Binding for the video preview layout, with no variables or expressions. The constructor maps the
 * texture view and the back TextView through sViewsWithIds, keeps the root ConstraintLayout from
 * slot 0, and schedules a bind. executeBindings only clears the dirty flags, so hasPendingBindings
 * turns false after each pass.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.player.TextureRenderView;

public class VideoPlayerBinding2 extends PreviewFragmentBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Maps mTextureView to slot 1 and back to slot 2; the static block fills it.
    */
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;
   @NonNull
   public final ConstraintLayout rootLayout;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // Clearing under the lock is all a bind pass does here.
            this.mDirtyFlags = 0;
        }
        // batch finished
    }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only dirty bit this binding uses.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
      // Reports every variable id as handled, although nothing is stored.
      return true;
   }

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.mTextureView, 1);
      sViewsWithIds.put(R.id.back, 2);
   }

    public VideoPlayerBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the texture view at 1 and the back view at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public VideoPlayerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the back view before the texture view, the reverse of their slot order.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextureRenderView) bindings[1]);
        // -1 keeps a bind pending until the first executeBindings clears it.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);
        // Requests the first pass, which only resets the flags.
        this.invalidateAll();
    }
}
