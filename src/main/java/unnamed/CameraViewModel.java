/*
 * Holds camera screen state as observable values that bindings and observers can read: an enabled
 * flag, the selected camera side, a total duration and a progress value, plus a plain recording
 * flag. The constructor seeds enabled as false and the camera side as FRONT, while duration and
 * progress start with no value. canRecord combines a feature flag with the enabled value.
 */
package unnamed;

import android.databinding.Bindable;

import android.arch.lifecycle.MediatorLiveData;

public class CameraViewModel extends android.databinding.BaseObservable {

    @NonNull2
    public final MediatorLiveData<Boolean> enabled = new MediatorLiveData<>();
    @NonNull2
    public final MediatorLiveData<CameraConfig.CameraId> cameraFacing = new MediatorLiveData<>();
    @NonNull2
    public final MediatorLiveData<Integer> totalDuration = new MediatorLiveData<>();
    @NonNull2
    public final MediatorLiveData<Integer> progress = new MediatorLiveData<>();
    public boolean recording;

    public CameraViewModel() {
        enabled.setValue(false);
        cameraFacing.setValue(CameraConfig.CameraId.FRONT);
    }

    @Bindable
    public final boolean canRecord() {
        Boolean t;
        // With the flag on, a missing enabled value counts as false. With it off, recording is
        // allowed whatever enabled holds.
        if (FeatureFlags.INSTANCE.isEnabled()) {
            t = enabled.getValue();
            return t != null ? t.booleanValue() : false;
        } else {
            return true;
        }
    }

    @NonNull2
    public final MediatorLiveData<Boolean> getEnabled() {
        return this.enabled;
    }

    @NonNull2
    public final MediatorLiveData<CameraConfig.CameraId> getCameraFacing() {
        return this.cameraFacing;
    }

    @NonNull2
    public final MediatorLiveData<Integer> getTotalDuration() {
        return this.totalDuration;
    }

    @NonNull2
    public final MediatorLiveData<Integer> getProgress() {
        return this.progress;
    }

    public final void setRecording(boolean bool) {
        this.recording = bool;
    }
}
