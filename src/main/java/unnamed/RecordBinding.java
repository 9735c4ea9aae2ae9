/*
 * Binds a camera view model to a recording screen layout and toggles the visibility of two views.
 * Each change marks a bit in dirtyFlags and requests a rebind: setViewModel or a view-model-wide
 * change sets 1, the enabled LiveData sets 2, view model property 14 sets 4, and invalidateAll
 * sets 8. executeBindings later takes and clears the bits under the lock and updates only the
 * views whose inputs changed.
 */
package unnamed;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.record.RecordProgressView;

public class RecordBinding extends FragmentRecordRewardBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Starts with every bit set, but the constructor's invalidateAll overwrites it with 8.
    */
   public long dirtyFlags = -1L;
   @NonNull
   public final ConstraintLayout root;

   static {
      sViewsWithIds.put(R.id.statusBarGuideLine, 3);
      sViewsWithIds.put(R.id.previewTextureView, 4);
      sViewsWithIds.put(R.id.back, 5);
      sViewsWithIds.put(R.id.btnComplete, 6);
      sViewsWithIds.put(R.id.middleGuidline, 7);
      sViewsWithIds.put(R.id.btnStartRecord, 8);
      sViewsWithIds.put(R.id.recordProgressView, 9);
      sViewsWithIds.put(R.id.tvRecordTip, 10);
      sViewsWithIds.put(R.id.progressBar, 11);
      sViewsWithIds.put(R.id.btnReverse, 12);
      sViewsWithIds.put(R.id.btnAlbum, 13);
   }

   public RecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
      // The 14 slots cover indices 0 to 13, which the other constructor reads.
      this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, sIncludes, sViewsWithIds));
   }

   public RecordBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
      super(bindingComponent, view, 2, (ImageView)bindings[5], (ImageView)bindings[1], (Button)bindings[13], (Button)bindings[6], (Button)bindings[12], (Button)bindings[8], (Guideline)bindings[7], (TextureView)bindings[4], (ProgressBar)bindings[11], (RecordProgressView)bindings[9], (Guideline)bindings[3], (ImageView)bindings[2], (TextView)bindings[10]);
      this.beauty.setTag((Object)null);
      this.root = (ConstraintLayout)bindings[0];
      this.root.setTag((Object)null);
      this.switchCamera.setTag((Object)null);
      this.setRootTag(view);
      // Done last so that the first executeBindings refreshes both views.
      this.invalidateAll();
   }

   private boolean onChangeLiveData(MediatorLiveData<Boolean> liveData, int fieldId) {
      boolean changed;
      // Field id 0 dirties bit 2, which only the switchCamera update reads; any other id reports
      // no change.
      if(fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 2L;
         }

         changed = true;
      } else {
         changed = false;
      }

      return changed;
   }

   private boolean onChangeViewModel(CameraViewModel viewModel, int fieldId) {
      boolean changed = true;
      // Ids 0 and 14 mark bits 1 and 4; any other id returns false, reporting no change.
      if(fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }
      } else if(fieldId == 14) {
         synchronized(this) {
            this.dirtyFlags |= 4L;
         }
      } else {
         changed = false;
      }

      return changed;
   }

   @Override
   public void executeBindings() {
      long flags;
      // Reading and clearing happen in one locked step, so a change that arrives during the update
      // sets fresh bits and is not lost.
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      CameraViewModel viewModel = this.viewModel;
      int switchCameraVisibility = 0;
      int beautyVisibility;
      // 15 covers bits 1, 2, 4 and 8; if none is set, neither view is touched.
      if((15L & flags) != 0L) {
         // 13 = 1|4|8: beauty depends on the view model, property 14 and full invalidation, but
         // not on the enabled LiveData.
         long canRecordFlags = flags & 13L;
         if(canRecordFlags != 0L) {
            boolean canRecord;
            if(viewModel != null) {
               canRecord = viewModel.canRecord();
            } else {
               canRecord = false;
            }

            if(canRecordFlags != 0L) {
               // Bits 16 to 128 record which branch was taken; the masks checked below ignore
               // them.
               flags |= canRecord ? 32L : 16L;
            }

            if(canRecord) {
               // 4 is View.INVISIBLE and 0 is View.VISIBLE, so beauty hides when canRecord() is
               // true and shows when it is false or no view model is set.
               beautyVisibility = 4;
            } else {
               beautyVisibility = 0;
            }
         } else {
            beautyVisibility = 0;
         }

         // 11 = 1|2|8: switchCamera follows the view model, the enabled LiveData and full
         // invalidation. For example, flags 2 updates only switchCamera, while flags 4 updates
         // only beauty.
         long enabledFlags = flags & 11L;
         if(enabledFlags != 0L) {
            LiveData enabled;
            if(viewModel != null) {
               enabled = viewModel.getEnabled();
            } else {
               enabled = null;
            }

            // Registers the current LiveData as local field 1 so its changes reach
            // onChangeLiveData; with no view model, null is registered.
            this.updateLiveDataRegistration(1, enabled);
            // A missing LiveData or a null value unboxes to false, which leaves switchCamera
            // visible.
            boolean isEnabled = ViewDataBinding.safeUnbox(enabled != null ? (Boolean)enabled.getValue() : null);
            if(enabledFlags != 0L) {
               flags |= isEnabled ? 128L : 64L;
            }

            if(isEnabled) {
               switchCameraVisibility = 4;
            }
         }
      } else {
         beautyVisibility = 0;
      }

      if((13L & flags) != 0L) {
         this.beauty.setVisibility(beautyVisibility);
      }

      if((flags & 11L) != 0L) {
         this.switchCamera.setVisibility(switchCameraVisibility);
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
         // This replaces the flags rather than ORing them, since bit 8 alone already selects every
         // update.
         this.dirtyFlags = 8L;
      }

      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object value) {
      boolean handled = true;
      // Only variable id 25 is accepted; any other id returns false.
      if(25 == variableId) {
         this.setViewModel((CameraViewModel)value);
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void setViewModel(@Nullable CameraViewModel viewModel) {
      // Registers the new view model as local field 0 before storing it, so its property changes
      // route to onChangeViewModel.
      this.updateRegistration(0, viewModel);
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(25);
      super.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      // Local field 0 is the view model and 1 is the enabled LiveData, matching the registration
      // indices; other ids report no change.
      switch(localFieldId) {
      case 0:
         changed = this.onChangeViewModel((CameraViewModel)object, fieldId);
         break;
      case 1:
         changed = this.onChangeLiveData((MediatorLiveData)object, fieldId);
      }

      return changed;
   }
}
