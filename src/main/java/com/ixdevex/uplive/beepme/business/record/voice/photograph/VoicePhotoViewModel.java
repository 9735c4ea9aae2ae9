package com.ixdevex.uplive.beepme.business.record.voice.photograph;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

/** Stands in for this screen's view model (its members are still to be written from its callers). */
public final class VoicePhotoViewModel extends BaseViewModel {

    public VoicePhotoViewModel() {
    }
}
