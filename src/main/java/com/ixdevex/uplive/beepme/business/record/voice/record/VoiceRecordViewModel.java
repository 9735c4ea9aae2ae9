package com.ixdevex.uplive.beepme.business.record.voice.record;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.VoiceDemoRepository;

/** Stands in for this screen's view model (its members are still to be written from its callers). */
public final class VoiceRecordViewModel extends BaseViewModel {
    public final VoiceDemoRepository repository;

    public VoiceRecordViewModel(VoiceDemoRepository repository) {
        this.repository = repository;
    }
}
