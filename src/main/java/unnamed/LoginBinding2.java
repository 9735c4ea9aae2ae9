/*
 * Concrete binding that only locates the views of its layout and has no variables to push into
 * them. A static table gives each of twelve view ids a slot from 1 to 12, the root
 * ConstraintLayout takes slot 0, and the constructor hands the slots to the superclass in that
 * class's parameter order. The dirty mask only lets hasPendingBindings report whether
 * executeBindings has run since the last invalidateAll.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class LoginBinding2 extends FragmentSelectLoginRegisterBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags = -1L;
   @NonNull
   public final ConstraintLayout rootLayout;

   static {
      sViewsWithIds.put(R.id.tv_user_proto_symbol, 1);
      sViewsWithIds.put(R.id.tv_user_proto_1, 2);
      sViewsWithIds.put(R.id.tv_user_proto_2, 3);
      sViewsWithIds.put(R.id.tv_user_proto_tip, 4);
      sViewsWithIds.put(R.id.tv_facebook, 5);
      sViewsWithIds.put(R.id.imgFacebook, 6);
      sViewsWithIds.put(R.id.tv_mobile_phone, 7);
      sViewsWithIds.put(R.id.imgPhone, 8);
      sViewsWithIds.put(R.id.tv_account, 9);
      sViewsWithIds.put(R.id.tv_fast_register, 10);
      sViewsWithIds.put(R.id.imgFastRegister, 11);
      sViewsWithIds.put(R.id.smCode, 12);
   }

   public LoginBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // 13 slots: slot 0 for the root plus the twelve entries in sViewsWithIds.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
   }

   public LoginBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Indexes follow the superclass parameter order, not slot order; e.g. the first ImageView
      // argument is bindings[6], which the table assigns to imgFacebook, and the last TextView is
      // bindings[4], tv_user_proto_tip.
      super(bindingComponent, root, 0, (ImageView)bindings[6], (ImageView)bindings[11], (ImageView)bindings[8], (View)bindings[12], (TextView)bindings[9], (TextView)bindings[5], (TextView)bindings[10], (TextView)bindings[7], (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[1], (TextView)bindings[4]);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void executeBindings() {
      // Only clears the mask; there are no variable-driven updates to apply.
      synchronized (this) {
         long dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
         return;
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
         this.mDirtyFlags = 1L;
      }
      requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Reports every id as handled without storing anything.
      return true;
   }
}
