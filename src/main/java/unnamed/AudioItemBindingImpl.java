/*
 * Binds the audio preview layout to the fields of FragmentVoicePreviewBinding. The layout declares
 * no bound variables or expressions. The dirty-flag protocol therefore only records that a rebind
 * was requested and clears that record, and it never writes to a view.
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
import com.facebook.drawee.view.SimpleDraweeView;

public class AudioItemBindingImpl extends FragmentVoicePreviewBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   @NonNull
   public final ConstraintLayout rootLayout;
   /**
    * Starts as all bits set, so a new binding reports pending work until the first
    * executeBindings.
    */
   public long mDirtyFlags = -1L;

   static {
      sViewsWithIds.put(R.id.bg, 1);
      sViewsWithIds.put(R.id.photo, 2);
      sViewsWithIds.put(R.id.audioDuration, 3);
      sViewsWithIds.put(R.id.audio_anim, 4);
      sViewsWithIds.put(R.id.back, 5);
   }

   public AudioItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Six slots: the root plus the five ids registered above.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
   }

   public AudioItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots follow the id table (1 bg, 2 photo, 3 audioDuration, 4 audio_anim, 5 back), while
      // the super constructor takes them in its own order, starting with slot 4.
      super(bindingComponent, root, 0, (SimpleDraweeView)bindings[4], (TextView)bindings[3], (View)bindings[5], (SimpleDraweeView)bindings[1], (SimpleDraweeView)bindings[2]);
      this.rootLayout = (ConstraintLayout)bindings[0];
      // Clears the root's tag after the views have been collected from the inflated tree.
      this.rootLayout.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // Any nonzero flag, including the initial all-ones value, counts as pending.
         if(this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Bit 1 is the only flag this layout uses.
         this.mDirtyFlags = 1L;
      }
      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Reports every variable id as accepted, although no variable is stored.
      return true;
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered, so no change triggers a rebind.
      return false;
   }

   @Override
   public void executeBindings() {
      long dirtyFlags = 0L;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         // Consumes the dirty flags under the lock; with no expressions there is nothing left to
         // apply.
         this.mDirtyFlags = 0L;
      }
   }
}
