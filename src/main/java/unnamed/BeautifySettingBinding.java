/*
 * Data binding for a beauty settings panel: it shows the values of a BeautifyConfig's LiveData
 * fields on one switch and six seek bars, and hooks an inverse listener onto each seek bar. A
 * state change only marks bits in mDirtyFlags and asks for a rebind; the change can come from
 * invalidateAll, setConfig, or an observed LiveData firing through onFieldChange. executeBindings
 * later takes and clears those bits, then re-reads and re-applies only the values whose bits are
 * set. The flag mapping at the end tells which bit stands for which source.
 */
package unnamed;

import android.databinding.InverseBindingListener;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.SwitchCompat;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class BeautifySettingBinding extends WindowBeautifyConfigBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // These are views with an id but no binding expression; the numbers are their slots in the
        // bindings array and match the indices 8 and 9 cast in the constructor.
        sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(R.id.middleGuidline, 8);
                sViewsWithIds.put(R.id.btnResetToDefault, 9);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // listeners
    public InverseBindingListener reddenListener;
    public InverseBindingListener shrinkJawListener;
    public InverseBindingListener smoothListener;
    public InverseBindingListener enlargeEyeListener;
    public InverseBindingListener shrinkFaceListener;
    public InverseBindingListener whittenListener;

    /**
     * Bits that still need a rebind. The field starts with every bit set, and the constructor's
     * invalidateAll narrows it to 0x100 before the first bind. Apart from its initial value, it is
     * read and written only inside synchronized(this) blocks.
     */
    public long mDirtyFlags = -1;

    public BeautifySettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 10 slots, enough for the highest index the constructor uses
        // (9), and returns the views as an array indexed by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public BeautifySettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0 to 6, that onFieldChange and
        // updateLiveDataRegistration use; the casts take each view from its slot in bindings.
        super(bindingComponent, root, 7
            , (SwitchCompat) bindings[1]
            , (TextView) bindings[9]
            , (Guideline) bindings[8]
            , (SeekBar) bindings[2]
            , (SeekBar) bindings[7]
            , (SeekBar) bindings[6]
            , (SeekBar) bindings[5]
            , (SeekBar) bindings[3]
            , (SeekBar) bindings[4]
            );
        // Tags on the bound views are cleared once mapBindings has found them.
        this.beautifySwitch.setTag(null);
        this.reddenListener = new SeekBarProgressListener(this);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.seekBarRedden.setTag(null);
        this.seekBarShrinkJaw.setTag(null);
        this.seekBarSmooth.setTag(null);
        this.seekEnlargeEye.setTag(null);
        this.seekShrinkFace.setTag(null);
        this.seekWhitten.setTag(null);
        // Each listener is built with this binding. executeBindings later attaches it as the
        // inverse-binding callback of one seek bar, so that seek bar reports its progress changes
        // through it.
        this.shrinkJawListener = new ShrinkJawSeekListener(this);
        this.smoothListener = new SeekBarSmoothListener(this);
        this.enlargeEyeListener = new EnlargeEyeSeekListener(this);
        this.shrinkFaceListener = new SeekProgressListener(this);
        this.whittenListener = new SeekProgressListener2(this);
        // Marks root as belonging to this binding, so the binding can be found again from the
        // view.
        setRootTag(root);
        // Schedules the first full bind; nothing is pushed to the views until executeBindings
        // runs.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // 0x100 on its own forces every branch in executeBindings, because every mask tested there
        // includes it. It also replaces any pending bits instead of adding to them.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial all-ones value, means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the only variable id this binding accepts, the same id that setConfig announces.
        // Any other id returns false and changes nothing.
        if (39 == variableId) {
            setConfig((BeautifyConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfig(@Nullable BeautifyConfig Config) {
        // The config is stored before the flag is set, so the rebind that follows reads the new
        // value.
        this.mConfig = Config;
        synchronized(this) {
            // Bit 0x80 makes executeBindings re-read all seven LiveData fields from the new config
            // and re-register their observers, because every per-field mask includes 0x80.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, from 0
        // (whiten) to 6 (redden). Returning true tells the base class that a rebind is needed;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData0((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeData1((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeData2((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeData3((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeData4((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeData5((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeData6((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeDataN sets bit N, but only for fieldId 0, the id a LiveData change is reported
     * with; other ids leave the flags untouched and return false.
     */
    private boolean onChangeData0(MutableLiveData<Integer> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData1(MutableLiveData<Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData2(MutableLiveData<Integer> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData3(MutableLiveData<Integer> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData4(MutableLiveData<Integer> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData5(MutableLiveData<Integer> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData6(MutableLiveData<Integer> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // this bind therefore sets fresh bits and schedules another rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.arch.lifecycle.LiveData<Integer> DataWhiten = null;
        int DataWhittenGet = 0;
        android.arch.lifecycle.LiveData<Boolean> configOpen = null;
        boolean configOpenGet = false;
        android.arch.lifecycle.LiveData<Integer> configEnlargeEye = null;
        int configEnlargeEyeGet = 0;
        android.arch.lifecycle.LiveData<Integer> configShrinkJaw = null;
        int configShrinkJawGet = 0;
        android.arch.lifecycle.LiveData<Integer> configShrinkFace = null;
        int configShrinkFaceGet = 0;
        android.arch.lifecycle.LiveData<Integer> configSmooth = null;
        int configSmoothGet = 0;
        android.arch.lifecycle.LiveData<Integer> configRedden = null;
        int configReddenGet = 0;
        // config may be null; then every LiveData below stays null and each value falls back to 0
        // or false.
        BeautifyConfig config = mConfig;
        java.lang.Integer DataWhittenData = null;
        java.lang.Boolean configOpenData = null;
        java.lang.Integer configEnlargeEyeData = null;
        java.lang.Integer configShrinkJawData = null;
        java.lang.Integer configShrinkFaceData = null;
        java.lang.Integer configSmoothData = null;
        java.lang.Integer configReddenData = null;

        // Mask 0x181 combines whiten's own bit 0x1 with 0x80 (new config) and 0x100 (invalidate
        // all). The same pattern, using bits 0x2 to 0x40, guards the other six fields.
        if ((dirtyFlags & 0x181L) != 0) {

                if (config != null) {
                    // read config.whiten
                    DataWhiten = config.getWhiten();
                }
                // Re-registering slot 0 moves the observer to the current LiveData, or drops it
                // when that LiveData is null. Later changes to whiten then come back through
                // onFieldChange case 0.
                updateLiveDataRegistration(0, DataWhiten);


                if (DataWhiten != null) {
                    // read config.whiten.getValue()
                    DataWhittenData = DataWhiten.getValue();
                }

                // safeUnbox turns a missing value into 0: a null whiten value puts the seek bar at
                // 0.
                DataWhittenGet = ViewDataBinding.safeUnbox(DataWhittenData);
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (config != null) {
                    // read config.open
                    configOpen = config.getOpen();
                }
                updateLiveDataRegistration(1, configOpen);


                if (configOpen != null) {
                    // read config.open.getValue()
                    configOpenData = configOpen.getValue();
                }

                // A null open value unboxes to false, which leaves the switch unchecked.
                configOpenGet = ViewDataBinding.safeUnbox(configOpenData);
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (config != null) {
                    // read config.enlargeEye
                    configEnlargeEye = config.getEnlargeEye();
                }
                updateLiveDataRegistration(2, configEnlargeEye);


                if (configEnlargeEye != null) {
                    // read config.enlargeEye.getValue()
                    configEnlargeEyeData = configEnlargeEye.getValue();
                }

                configEnlargeEyeGet = ViewDataBinding.safeUnbox(configEnlargeEyeData);
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (config != null) {
                    // read config.shrinkJaw
                    configShrinkJaw = config.getShrinkJaw();
                }
                updateLiveDataRegistration(3, configShrinkJaw);


                if (configShrinkJaw != null) {
                    // read config.shrinkJaw.getValue()
                    configShrinkJawData = configShrinkJaw.getValue();
                }

                configShrinkJawGet = ViewDataBinding.safeUnbox(configShrinkJawData);
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (config != null) {
                    // read config.shrinkFace
                    configShrinkFace = config.getShrinkFace();
                }
                updateLiveDataRegistration(4, configShrinkFace);


                if (configShrinkFace != null) {
                    // read config.shrinkFace.getValue()
                    configShrinkFaceData = configShrinkFace.getValue();
                }

                configShrinkFaceGet = ViewDataBinding.safeUnbox(configShrinkFaceData);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (config != null) {
                    // read config.smooth
                    configSmooth = config.getSmooth();
                }
                updateLiveDataRegistration(5, configSmooth);


                if (configSmooth != null) {
                    // read config.smooth.getValue()
                    configSmoothData = configSmooth.getValue();
                }

                configSmoothGet = ViewDataBinding.safeUnbox(configSmoothData);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (config != null) {
                    // read config.redden
                    configRedden = config.getRedden();
                }
                updateLiveDataRegistration(6, configRedden);


                if (configRedden != null) {
                    // read config.redden.getValue()
                    configReddenData = configRedden.getValue();
                }

                configReddenGet = ViewDataBinding.safeUnbox(configReddenData);
        }
        // Views are written only after all reads are done, each under the same mask as the value
        // it shows.
        if ((dirtyFlags & 0x182L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.beautifySwitch, configOpenGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            SeekBarBindingAdapter.setProgress(this.seekBarRedden, configReddenGet);
        }
        // Listeners are attached only when bit 0x100 is set, that is on the first bind or after a
        // later invalidateAll. setConfig alone does not reattach them.
        if ((dirtyFlags & 0x100L) != 0) {

            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBarRedden, null, null, null, reddenListener);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBarShrinkJaw, null, null, null, shrinkJawListener);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBarSmooth, null, null, null, smoothListener);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekEnlargeEye, null, null, null, enlargeEyeListener);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekShrinkFace, null, null, null, shrinkFaceListener);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekWhitten, null, null, null, whittenListener);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            SeekBarBindingAdapter.setProgress(this.seekBarShrinkJaw, configShrinkFaceGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            SeekBarBindingAdapter.setProgress(this.seekBarSmooth, configSmoothGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            SeekBarBindingAdapter.setProgress(this.seekEnlargeEye, configEnlargeEyeGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            SeekBarBindingAdapter.setProgress(this.seekShrinkFace, configShrinkJawGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            SeekBarBindingAdapter.setProgress(this.seekWhitten, DataWhittenGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): config.whiten
        flag 1 (0x2L): config.open
        flag 2 (0x4L): config.enlargeEye
        flag 3 (0x8L): config.shrinkJaw
        flag 4 (0x10L): config.shrinkFace
        flag 5 (0x20L): config.smooth
        flag 6 (0x40L): config.redden
        flag 7 (0x80L): config
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
