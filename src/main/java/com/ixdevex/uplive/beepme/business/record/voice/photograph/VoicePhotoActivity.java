package com.ixdevex.uplive.beepme.business.record.voice.photograph;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.CameraFragment;

/** Stands in for the screen that hosts CameraFragment. */
public final class VoicePhotoActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new CameraFragment();
    }
}
