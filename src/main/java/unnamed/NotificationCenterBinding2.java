/*
 * Concrete binding for a screen built from a guideline, a toolbar, a right-hand text, a tab layout
 * and a ViewPager, with no variables to apply. A static table gives five view ids slots 1 to 5 and
 * the root ConstraintLayout slot 0. The constructor passes these to the superclass, which owns the
 * view fields, and clears the root tag. The dirty mask only tracks whether executeBindings has run
 * since invalidateAll.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.widget.NotificationCenterTabLayout;

public class NotificationCenterBinding2 extends FragmentRankingBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags = -1L;

   static {
      sViewsWithIds.put(R.id.glStatusBarView, 1);
      sViewsWithIds.put(R.id.mToolbar, 2);
      sViewsWithIds.put(R.id.tv_right, 3);
      sViewsWithIds.put(R.id.mTabLayout, 4);
      // This id comes from the support design library's R class rather than the app's, so the
      // lookup matches whichever view in the layout carries that id.
      sViewsWithIds.put(android.support.design.R.id.container, 5);
   }

   public NotificationCenterBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Six slots: the root at 0 plus the five table entries.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
   }

   public NotificationCenterBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // e.g. the first view argument is bindings[5], the ViewPager registered under container, and
      // bindings[0], the root ConstraintLayout, becomes mConstraintLayout, whose tag is cleared
      // next.
      super(bindingComponent, root, 0, (ViewPager)bindings[5], (Guideline)bindings[1], (ConstraintLayout)bindings[0], (NotificationCenterTabLayout)bindings[4], (Toolbar)bindings[2], (TextView)bindings[3]);
      this.mConstraintLayout.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void executeBindings() {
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
      return true;
   }
}
