package com.ixdevex.uplive.beepme.business.record;

import android.arch.lifecycle.MediatorLiveData;

import unnamed.CameraConfig;
import unnamed.CameraManager2;
import unnamed.CameraViewModel;

/** The record screen's state (CameraViewModel) under the names the record screen reads it by. */
public final class RecordState extends CameraViewModel {

    public final MediatorLiveData<CameraManager2.Facing> facing = new MediatorLiveData<>();

    public RecordState() {
        facing.setValue(CameraManager2.Facing.FRONT);
    }

    public final MediatorLiveData<Integer> getClipCount() {
        return getProgress();
    }

    public final MediatorLiveData<CameraConfig.CameraId> getCameraId() {
        return getCameraFacing();
    }

    public final MediatorLiveData<Boolean> getRecordable() {
        return getEnabled();
    }

    public final MediatorLiveData<Boolean> getRecording() {
        return getEnabled();
    }

    public final MediatorLiveData<CameraManager2.Facing> cameraLiveData() {
        return facing;
    }
}
