package com.ixdevex.uplive.beepme.business.record.voice.photograph;

import android.arch.lifecycle.MutableLiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

/** Stands in for the voice photo view model: the camera (front or back) in use. */
public final class VoicePhotoViewModel extends BaseViewModel {
    @SuppressWarnings("rawtypes")
    public final MutableLiveData cameraId = new MutableLiveData();

    public VoicePhotoViewModel() {
    }

    @SuppressWarnings("rawtypes")
    public final MutableLiveData getCameraId() {
        return cameraId;
    }
}
