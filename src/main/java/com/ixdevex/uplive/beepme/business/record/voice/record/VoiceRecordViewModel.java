package com.ixdevex.uplive.beepme.business.record.voice.record;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.VoiceDemoRepository;

public final class VoiceRecordViewModel extends BaseViewModel {
    public final VoiceDemoRepository repository;

    public VoiceRecordViewModel(VoiceDemoRepository repository) {
        this.repository = repository;
    }
}
