package com.ixdevex.uplive.beepme.business.record.voice.photograph;

import com.ixdevex.uplive.beepme.base.BaseViewModel;



public final class VoicePhotoViewModel extends BaseViewModel {


    public VoicePhotoViewModel() {
    }
}
