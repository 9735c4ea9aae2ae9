/*
 * Concrete binding for a layout with an edit field and two text views that show a sign and a
 * number as text. Each setter marks its bit in mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings then takes the flags and clears them in one step, and updates only the
 * views whose inputs changed. invalidateAll sets the full-rebind bit 4, which is included in both
 * masks, so the next pass writes both views.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class EditSignBinding extends FragmentEditAutographBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;
   @NonNull
   public final LinearLayout mboundView0;
   @NonNull
   public final TextView mboundView1;
   @NonNull
   public final TextView mboundView2;

   static {
      sIncludes = null;
      // The edit field sits at index 3, so mapBindings fills a four-slot array, indices 0 to 3,
      // which the constructor reads back.
      sViewsWithIds.put(R.id.editSign, 3);
   }

   public EditSignBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }

   public EditSignBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (EditText)bindings[3]);
      // All bits start set. invalidateAll then replaces them with the full-rebind bit 4 alone.
      this.mDirtyFlags = -1L;
      this.mboundView0 = (LinearLayout)bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (TextView)bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView2 = (TextView)bindings[2];
      this.mboundView2.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   // Dirty bits: 1 = sign, 2 = number, 4 = full rebind.
   @Override
   public void executeBindings() {
      long dirtyFlags;
      // The flags are copied and cleared under the lock. A setter that runs during the pass then
      // sets its bit again, which causes another rebind instead of losing the change.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      Integer sign = this.sign;
      Integer number = this.mNumber;
      // Mask 5 is sign bit 1 plus full bit 4, and mask 6 is number bit 2 plus bit 4. Example:
      // after only setSign the flags are 1, so 1&5=1 updates mboundView2 and 1&6=0 leaves
      // mboundView1 untouched.
      long signDirty = dirtyFlags & 5L;
      String numberText = null;
      // A null sign, or a sign that did not change, leaves the text null.
      String signText = signDirty != 0L && sign != null ? sign.toString() : null;
      long numberDirty = dirtyFlags & 6L;
      if (numberDirty != 0L && number != null) {
         numberText = number.toString();
      }

      if (numberDirty != 0L) {
         TextBindingAdapter.setText(this.mboundView1, numberText);
      }

      if (signDirty != 0L) {
         TextBindingAdapter.setText(this.mboundView2, signText);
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
         this.mDirtyFlags = 4L;
      }

      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // IDs 18 and 16 are the ones the setters below pass to notifyPropertyChanged. Any other ID
      // returns false, which tells the caller the variable was not handled here.
      if (18 == variableId) {
         this.setSign((Integer)variable);
      } else {
         if (16 != variableId) {
            return false;
         }

         this.setNumber((Integer)variable);
      }

      return true;
   }

   @Override
   public void setSign(@Nullable Integer sign) {
      this.sign = sign;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(18);
      // The flag is set before the rebind request, so the scheduled pass sees it.
      super.requestRebind();
   }

   @Override
   public void setNumber(@Nullable Integer number) {
      this.mNumber = number;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(16);
      super.requestRebind();
   }
}
