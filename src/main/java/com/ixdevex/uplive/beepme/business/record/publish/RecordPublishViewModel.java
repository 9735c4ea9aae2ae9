package com.ixdevex.uplive.beepme.business.record.publish;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.UserMediaEditRepository;

public final class RecordPublishViewModel extends BaseViewModel {
    public final UserMediaEditRepository repository;

    public RecordPublishViewModel(UserMediaEditRepository repository) {
        this.repository = repository;
    }
}
