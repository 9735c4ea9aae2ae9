package com.ixdevex.uplive.beepme.business.record.publish;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.UserMediaEditRepository;

/** Stands in for this screen's view model (its members are still to be written from its callers). */
public final class RecordPublishViewModel extends BaseViewModel {
    public final UserMediaEditRepository repository;

    public RecordPublishViewModel(UserMediaEditRepository repository) {
        this.repository = repository;
    }
}
