/*
 * Data binding for the comments dialog layout. mapBindings collects the root layout and six views
 * by ID into a slot array, and the second constructor hands the six views to the superclass. The
 * layout binds no variables, so the dirty flag only tracks whether a rebind is pending, and
 * executeBindings only clears it.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class CommentsDialogBinding extends CommentsGuideDialogBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   @NonNull
   public final ConstraintLayout rootLayout;
   public long mDirtyFlags;

   static {
      // Each value is the view's slot in the bindings array that mapBindings fills; slot 0 is the
      // root layout.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.tvCommentsDialogTitle, 1);
      sViewsWithIds.put(R.id.rbView, 2);
      sViewsWithIds.put(R.id.tvTips, 3);
      sViewsWithIds.put(R.id.tvOK, 4);
      sViewsWithIds.put(R.id.tvCancel, 5);
      sViewsWithIds.put(R.id.tvLikeToo, 6);
   }

   public CommentsDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // The 7 is the slot count: the root plus the six IDs registered above.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
   }

   public CommentsDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (RatingBar)bindings[2], (TextView)bindings[5], (TextView)bindings[1], (TextView)bindings[6], (TextView)bindings[4], (TextView)bindings[3]);
      this.mDirtyFlags = -1L;
      this.rootLayout = (ConstraintLayout)bindings[0];
      // The root layout's tag is cleared, and setRootTag then ties this binding to the root view.
      this.rootLayout.setTag((Object)null);
      this.setRootTag(root);
      // invalidateAll resets the flags to a single dirty bit and requests the first rebind.
      this.invalidateAll();
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         // The flags are read and cleared under the lock, and no view updates follow.
         long dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }

         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      // requestRebind is called after the lock is released.
      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object value) {
      // Accepts any variable id without storing it.
      return true;
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are bound, so this never reports a change.
      return false;
   }
}
