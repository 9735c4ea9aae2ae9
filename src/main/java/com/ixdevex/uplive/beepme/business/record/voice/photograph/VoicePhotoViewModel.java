package com.ixdevex.uplive.beepme.business.record.voice.photograph;

import android.arch.lifecycle.MutableLiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

/** Stands in for the voice photo view model: the camera (front or back) in use. */
public final class VoicePhotoViewModel extends BaseViewModel {
    @SuppressWarnings("rawtypes")
    public final android.arch.lifecycle.MediatorLiveData cameraId = new android.arch.lifecycle.MediatorLiveData();
    public final android.arch.lifecycle.MediatorLiveData<unnamed.CameraManager2.Facing> facing = new android.arch.lifecycle.MediatorLiveData<>();

    public final String capturePath = new java.io.File(com.ixdevex.uplive.beepme.BMApplication.Companion.getContext().getCacheDir(), "voice_photo.jpg").getPath();
    public final String blurPath = new java.io.File(com.ixdevex.uplive.beepme.BMApplication.Companion.getContext().getCacheDir(), "voice_photo_blur.jpg").getPath();

    public final android.arch.lifecycle.MediatorLiveData<unnamed.CameraManager2.Facing> cameraLiveData() {
        return facing;
    }

    public final String getCapturePath() {
        return capturePath;
    }

    public final String getBlurPath() {
        return blurPath;
    }

    public VoicePhotoViewModel() {
        cameraId.setValue(unnamed.CameraManager2.CameraId.FRONT);
        cameraId.addSource(facing, f -> cameraId.setValue(unnamed.CameraManager2.CameraId.valueOf(((Enum<?>) f).name())));
    }

    @SuppressWarnings("rawtypes")
    public final MutableLiveData getCameraId() {
        return cameraId;
    }
}
