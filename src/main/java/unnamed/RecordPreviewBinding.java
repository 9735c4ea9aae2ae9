/*
 * Binds a layout that has only a root ConstraintLayout and no variables. Dirty flags follow the
 * same pattern as other bindings: invalidateAll sets bit 1 and requests a rebind, and
 * executeBindings clears the flags. Since there are no views to update, a binding pass only resets
 * the pending state that hasPendingBindings reports.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

public class RecordPreviewBinding extends ItemFooterBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * With a null table no views are looked up by id, and mapBindings fills a single slot, the
    * root.
    */
   @Nullable
   public static final SparseIntArray sViewsWithIds = null;
   public long dirtyFlags = -1L;
   @NonNull
   public final ConstraintLayout root;

   public RecordPreviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
      this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
   }

   public RecordPreviewBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
      // With 0 local fields nothing is registered for change notifications, so onFieldChange never
      // has a change to report.
      super(bindingComponent, view, 0);
      this.root = (ConstraintLayout)bindings[0];
      this.root.setTag((Object)null);
      this.setRootTag(view);
      this.invalidateAll();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         long flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         boolean pending;
         if(this.dirtyFlags != 0L) {
            pending = true;
         } else {
            pending = false;
         }

         return pending;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object value) {
      // Returns true for any variable id and stores nothing.
      return true;
   }
}
