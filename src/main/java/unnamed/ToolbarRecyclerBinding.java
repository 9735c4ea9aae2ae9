/*
 * Data-binding implementation for a layout with an included common_recyclerview_layout. The static
 * tables map the include to binding slot 1 and textView3, btnEdit and ivHelp to slots 2, 3 and 4;
 * mapBindings fills a five-slot array, which the constructor hands to the superclass, with slot 0
 * as the root ConstraintLayout. dirtyFlags records pending work under a lock on this: a change in
 * the included binding sets bit 1, invalidateAll sets 2, and executeBindings clears the flags
 * before running the included binding.
 */
package unnamed;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class ToolbarRecyclerBinding extends FragmentMessageBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(5);
   @Nullable
   public static final SparseIntArray viewsWithIds;
   /**
    * Starts at -1, with every bit set, so a new binding reports pending work.
    */
   public long dirtyFlags = -1L;
   @NonNull
   public final ConstraintLayout rootLayout;

   @Override
   public void executeBindings() {
      long dirtyFlagsLocal;
      synchronized(this) {
         // The flags are read and cleared in one locked step, so a change that arrives during
         // execution stays recorded for the next pass.
         dirtyFlagsLocal = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      ViewDataBinding.executeBindingsOn(this.containerLayout);
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      // Pending work in the included layout also counts when this binding's own flags are clear.
      if (this.containerLayout.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // invalidateAll replaces the flags with 2; the included binding is invalidated too before
         // a rebind is requested.
         this.dirtyFlags = 2L;
      }

      this.containerLayout.invalidateAll();
      this.requestRebind();
   }

   @Override
   public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // The included binding gets the same owner, so its observers follow the same lifecycle.
      this.containerLayout.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Only local field 0, the included container, is watched, matching the local field count of
      // 1 passed by the constructor.
      if (localFieldId != 0) {
         return false;
      } else {
         return this.onChangeContainer((CommonRecyclerViewBinding)object, fieldId);
      }
   }

   private boolean onChangeContainer(CommonRecyclerViewBinding container, int fieldId) {
      // Only fieldId 0 marks this binding dirty; other ids return false.
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
   }

   static {
      includes.setIncludes(0, new String[]{"common_recyclerview_layout"}, new int[]{1}, new int[]{R.layout.common_recyclerview_layout});
      viewsWithIds = new SparseIntArray();
      viewsWithIds.put(R.id.textView3, 2);
      viewsWithIds.put(R.id.btnEdit, 3);
      viewsWithIds.put(R.id.ivHelp, 4);
   }

   public ToolbarRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
   }

   public ToolbarRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots 3, 1, 4 and 2 match the view ids and the include registered in the static block.
      super(bindingComponent, root, 1, (ImageView) bindings[3], (CommonRecyclerViewBinding) bindings[1], (ImageView) bindings[4], (TextView) bindings[2]);
      this.rootLayout = (ConstraintLayout) bindings[0];
      this.rootLayout.setTag(null);
      // setRootTag attaches this binding to the root view after the root layout's own tag is
      // cleared.
      this.setRootTag(root);
      // Runs last, so the first rebind sees every field already assigned.
      this.invalidateAll();
   }
}
