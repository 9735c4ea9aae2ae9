/*
 * Binds the account-binding layout to the view fields of FragmentBindPhoneBinding. The layout
 * declares no variables or expressions. Its dirty flags therefore only track that a rebind was
 * requested: invalidateAll sets them, and executeBindings clears them without touching any view.
 * Construction maps views, clears the root tag, sets the root tag and then invalidates, in that
 * order.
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

public class BindAccountBindingImpl extends FragmentBindPhoneBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   @NonNull
   public final ConstraintLayout rootLayout;
   /**
    * All bits set at construction, so hasPendingBindings is true until the first executeBindings.
    */
   public long mDirtyFlags = -1L;

   static {
      sViewsWithIds.put(R.id.titleBar, 1);
      sViewsWithIds.put(R.id.tvBindTip, 2);
      sViewsWithIds.put(R.id.tvCountry, 3);
      sViewsWithIds.put(R.id.tvAccount, 4);
      sViewsWithIds.put(R.id.account_divider, 5);
      sViewsWithIds.put(R.id.clPhone, 6);
      sViewsWithIds.put(R.id.tvAreaCode, 7);
      sViewsWithIds.put(R.id.divider, 8);
      sViewsWithIds.put(R.id.phone_divider, 9);
      sViewsWithIds.put(R.id.clVerifyCode, 10);
      sViewsWithIds.put(R.id.tvGetVerifyCode, 11);
      sViewsWithIds.put(R.id.verifyCode_divider, 12);
      sViewsWithIds.put(R.id.tvNext, 13);
   }

   public BindAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Fourteen slots: the root plus the thirteen ids registered above.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
   }

   public BindAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The super constructor's parameter order differs from the slot numbers. For example, it
      // takes account_divider (slot 5) first and titleBar (slot 1) sixth, so a reordered id table
      // must be mirrored here.
      super(bindingComponent, root, 0, (View)bindings[5], (ConstraintLayout)bindings[6], (ConstraintLayout)bindings[10], (TextView)bindings[8], (View)bindings[9], (View)bindings[1], (TextView)bindings[4], (TextView)bindings[7], (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[11], (TextView)bindings[13], (View)bindings[12]);
      this.rootLayout = (ConstraintLayout)bindings[0];
      // Clears the root tag once the views have been mapped.
      this.rootLayout.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // The initial all-ones value also counts as pending.
         if(this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // The single flag bit this layout uses.
         this.mDirtyFlags = 1L;
      }
      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Accepts any variable id without storing anything.
      return true;
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observables are tracked, so field changes never trigger a rebind.
      return false;
   }

   @Override
   public void executeBindings() {
      long dirtyFlags = 0L;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         // Clears pending state under the lock; no expressions exist to evaluate.
         this.mDirtyFlags = 0L;
      }
   }
}
