/*
 * Concrete binding that shows a title string resource taken from an ActionState entity in a
 * TextView. A long bit mask records pending work: setEntity sets bit 1, and invalidateAll replaces
 * the mask with 2. executeBindings takes and clears the mask under the object's lock and reads the
 * entity outside it. Both setEntity and invalidateAll call requestRebind, so the text changes in a
 * later executeBindings call.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public class ItemTitleBinding extends ReportItemBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   public static final SparseIntArray sViewsWithIds = null;
   @NonNull
   public final ConstraintLayout rootLayout;
   /**
    * Starts with all bits set, so any check sees pending work until the constructor's
    * invalidateAll narrows it to 2.
    */
   public long mDirtyFlags = -1L;

   public ItemTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Maps two slots: index 0 is the root ConstraintLayout, index 1 the title TextView.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
   }

   public ItemTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (TextView)bindings[1]);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.tvTitle.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      // Stays 0 when entity is null.
      int titleRes = 0;
      ActionState entity = this.mEntity;
      // Mask 3 covers the entity bit (1) and the invalidate-all bit (2); e.g. after invalidateAll
      // the flags are 2, and 2 & 3 = 2, so the text is set again even without a new entity.
      long entityDirty = dirtyFlags & 3L;
      if (entityDirty != 0L && entity != null) {
         titleRes = entity.getTitleRes();
      }
      if (entityDirty != 0L) {
         this.tvTitle.setText(titleRes);
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 2L;
      }
      requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean handled = true;
      // 41 is the binding id of the entity variable
      if(41 == variableId) {
         this.setEntity((ActionState)variable);
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void setEntity(@Nullable ActionState entity) {
      this.mEntity = entity;
      synchronized (this) {
         this.mDirtyFlags |= 1L;
      }
      // Fires the change for the same id 41 that setVariable routes here.
      this.notifyPropertyChanged(41);
      super.requestRebind();
   }
}
