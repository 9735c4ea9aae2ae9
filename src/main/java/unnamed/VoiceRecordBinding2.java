/*
 * Data binding for the chat page layout. The static tables tell mapBindings which of 19 view slots
 * hold the two included toolbar and recycler bindings and which IDs fill the rest. State is a
 * dirty bitmask guarded by synchronized(this): bit 1 marks a recycler change, bit 2 a toolbar
 * change and 4 a full invalidate. Executing clears the mask and runs both included bindings.
 */
package unnamed;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class VoiceRecordBinding2 extends FragmentChatPageBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(19);
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;

   static {
      includes.setIncludes(0, new String[]{"common_toolbar_layout", "common_recyclerview_layout"}, new int[]{1, 2}, new int[]{R.layout.common_toolbar_layout, R.layout.common_recyclerview_layout});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.btnMoreInfo, 3);
      sViewsWithIds.put(R.id.viewSendVoiceStatus, 4);
      sViewsWithIds.put(R.id.ivRecordStatus, 5);
      sViewsWithIds.put(R.id.tvHideKeyBoard, 6);
      sViewsWithIds.put(R.id.clBottomLayout, 7);
      sViewsWithIds.put(R.id.etInputText, 8);
      sViewsWithIds.put(R.id.btnChangeInputType, 9);
      sViewsWithIds.put(R.id.btnPressSay, 10);
      sViewsWithIds.put(R.id.button, 11);
      sViewsWithIds.put(R.id.tvToVIP, 12);
      sViewsWithIds.put(R.id.llActionLayout, 13);
      sViewsWithIds.put(R.id.btnToSelectedImage, 14);
      sViewsWithIds.put(R.id.btnToPhoneCell, 15);
      sViewsWithIds.put(R.id.btnToPhoneCellAudioOnly, 16);
      sViewsWithIds.put(R.id.btnOpenVideoGift, 17);
      sViewsWithIds.put(R.id.btnOpenGift, 18);
   }

   public VoiceRecordBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the view tree once and fills an array of 19 slots, which the other
      // constructor casts into typed fields.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, includes, sViewsWithIds));
   }

   public VoiceRecordBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 2 is the number of observed local fields, the two included bindings reported back
      // through onFieldChange ids 0 and 1; each cast must match the view type at its slot.
      super(bindingComponent, root, 2, (ImageView)bindings[9], (ImageView)bindings[3], (ImageView)bindings[18], (ImageView)bindings[17], (TextView)bindings[10], (ImageView)bindings[15], (ImageView)bindings[16], (ImageView)bindings[14], (ImageView)bindings[11], (ConstraintLayout)bindings[7], (ConstraintLayout)bindings[0], (CommonRecyclerViewBinding)bindings[2], (EditText)bindings[8], (ImageView)bindings[5], (LinearLayout)bindings[13], (CommonToolbarLayoutBinding)bindings[1], (View)bindings[6], (TextView)bindings[12], (TextView)bindings[4]);
      // All bits stay set until invalidateAll below narrows the mask to 4.
      this.mDirtyFlags = -1L;
      this.clContent.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   private boolean onToolbarChanged(CommonToolbarLayoutBinding toolbar, int fieldId) {
      // Only fieldId 0 marks the toolbar dirty, with bit 2; any other id changes nothing and
      // returns false.
      if(fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
            return true;
         }
      }
   }

   private boolean onRecyclerChanged(CommonRecyclerViewBinding recycler, int fieldId) {
      if(fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
            return true;
         }
      }
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         // Reset under the lock so that flags set by another thread after this point survive to
         // the next pass.
         long dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // Both included bindings execute on every pass, whatever bits were set.
      ViewDataBinding.executeBindingsOn(this.tbContainer);
      ViewDataBinding.executeBindingsOn(this.containerLayout);
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // A toolbar change leaves mask 2, so this returns true at once without asking the
         // included bindings.
         if(this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if(this.tbContainer.hasPendingBindings()) {
         return true;
      }

      if(this.containerLayout.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Assigns rather than ORs, so any recycler or toolbar bit is dropped and bit 4 alone
         // keeps this binding pending.
         this.mDirtyFlags = 4L;
      }

      this.tbContainer.invalidateAll();
      this.containerLayout.invalidateAll();
      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // localFieldId 0 is the recycler and 1 the toolbar, matching dirty bits 1 and 2.
      switch(localFieldId) {
      case 0:
         return this.onRecyclerChanged((CommonRecyclerViewBinding)object, fieldId);
      case 1:
         return this.onToolbarChanged((CommonToolbarLayoutBinding)object, fieldId);
      default:
         return false;
      }
   }

   @Override
   public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
      // Passing the owner on lets both included bindings observe with the same lifecycle.
      super.setLifecycleOwner(owner);
      this.tbContainer.setLifecycleOwner(owner);
      this.containerLayout.setLifecycleOwner(owner);
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Accepts any id, stores nothing and returns true even for unknown variables.
      return true;
   }
}
