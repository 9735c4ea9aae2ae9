/*
 * Concrete binding for the record screen layout that shows or hides controls based on a LiveData
 * Boolean from the camera view model. Setting the view model, or a change in that LiveData, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under
 * the lock, reads the Boolean and sets the visibility of six views.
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

public class RecordFragmentBinding extends FragmentRecordBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View bottomBar;

    static {
        // Slots 7 to 16 are views found by id; slots 0 to 6 are the tagged views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarGuideLine, 7);
        sViewsWithIds.put(R.id.previewTextureView, 8);
        sViewsWithIds.put(R.id.videoArea, 9);
        sViewsWithIds.put(R.id.btnComplete, 10);
        sViewsWithIds.put(R.id.middleGuidline, 11);
        sViewsWithIds.put(R.id.btnStartRecord, 12);
        sViewsWithIds.put(R.id.recordProgressView, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.btnReverse, 15);
        sViewsWithIds.put(R.id.btnAlbum, 16);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    public long mDirtyFlags = -1L;

    public RecordFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each view index from 0 to 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public RecordFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 holds the view model and slot 1 its
        // LiveData. The casts must match the view types in the layout.
        super(bindingComponent, root, 2
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (Button) bindings[16]
                , (Button) bindings[10]
                , (Button) bindings[15]
                , (Button) bindings[12]
                , (Guideline) bindings[11]
                , (TextureView) bindings[8]
                , (ProgressBar) bindings[14]
                , (TextView) bindings[4]
                , (RecordProgressView) bindings[13]
                , (Guideline) bindings[7]
                , (ImageView) bindings[3]
                , (TextView) bindings[6]
                , (View) bindings[9]
        );
        // Clears the layout tags used to locate these views now that they are bound.
        this.back.setTag(null);
        this.beauty.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomBar = (View) bindings[5];
        this.bottomBar.setTag(null);
        this.recordDesc.setTag(null);
        this.switchCamera.setTag(null);
        this.timeLeft.setTag(null);
        // Marks the root as belonging to this binding, then queues the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and resetting under the lock keeps any change flagged while bindings run for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CameraViewModel viewModel = this.viewModel;
        int viewModelIsRecordingViewGONEViewVISIBLE = 0;
        int viewModelIsRecordingViewVISIBLEViewINVISIBLE = 0;
        int viewModelIsRecordingViewINVISIBLEViewVISIBLE = 0;
        // 0x7 covers all three input bits, so a new view model, a LiveData change or a full
        // invalidation each recompute the visibilities.
        if ((dirtyFlags & 0x7L) != 0) {


                // read viewModel.isRecording.getValue()
                boolean viewModelIsRecordingValue = false;
                Boolean viewModelIsRecordingGetValue = null;
                // read viewModel.isRecording
                LiveData viewModelIsRecording = null;
                // Takes the LiveData from getEnabled; a null view model leaves it null.
                viewModelIsRecording = ((viewModel) != null) ? (viewModel.getEnabled()) : (null);


                // Registers the LiveData in slot 1 so its changes reach onChangeIsRecording;
                // passing null drops any earlier registration.
                updateLiveDataRegistration(1, viewModelIsRecording);


                if (viewModelIsRecording != null) {
                    // read viewModel.isRecording.getValue()
                    viewModelIsRecordingGetValue = (Boolean) viewModelIsRecording.getValue();
                }


                // A null view model, null LiveData or null value each count as false.
                viewModelIsRecordingValue = ViewDataBinding.safeUnbox(viewModelIsRecordingGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsRecordingValue) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                if(viewModelIsRecordingValue) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
                // True hides recordDesc fully, shows bottomBar and timeLeft, and makes back,
                // beauty and switchCamera invisible while still taking space; false reverses each.
                viewModelIsRecordingViewGONEViewVISIBLE = viewModelIsRecordingValue ? View.GONE : View.VISIBLE;
                viewModelIsRecordingViewVISIBLEViewINVISIBLE = viewModelIsRecordingValue ? View.VISIBLE : View.INVISIBLE;
                viewModelIsRecordingViewINVISIBLEViewVISIBLE = viewModelIsRecordingValue ? View.INVISIBLE : View.VISIBLE;

        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.back.setVisibility(viewModelIsRecordingViewINVISIBLEViewVISIBLE);
            this.beauty.setVisibility(viewModelIsRecordingViewINVISIBLEViewVISIBLE);
            this.bottomBar.setVisibility(viewModelIsRecordingViewVISIBLEViewINVISIBLE);
            this.recordDesc.setVisibility(viewModelIsRecordingViewGONEViewVISIBLE);
            this.switchCamera.setVisibility(viewModelIsRecordingViewINVISIBLEViewVISIBLE);
            this.timeLeft.setVisibility(viewModelIsRecordingViewVISIBLEViewINVISIBLE);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial all-ones value, means bindings are pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags, leaving only the full-rebind bit 0x4, which the
            // 0x7 test in executeBindings accepts.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 25 is the generated id of the viewModel variable; any other id returns false, so the
        // caller knows nothing was set.
        if (25 == variableId) {
            setViewModel((CameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CameraViewModel ViewModel) {
        // Registers the new view model in slot 0 before storing it, so its later change notices
        // reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers match the registrations: 0 from setViewModel and 1 from the LiveData in
            // executeBindings.
            case 0 :
                return onChangeViewModel((CameraViewModel) object, fieldId);
            case 1 :
                return onChangeIsRecording((MediatorLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CameraViewModel object, int fieldId) {
        // Field id 0 means the whole object changed; other field ids are ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRecording(MediatorLiveData<Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isRecording
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
