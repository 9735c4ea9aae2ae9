package com.ixdevex.uplive.beepme.business.record.publish;

import android.arch.lifecycle.MutableLiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.UserMediaEditRepository;

/** Stands in for the record publish view model: holds the title typed for the video to publish. */
public final class RecordPublishViewModel extends BaseViewModel {
    public final UserMediaEditRepository repository;
    public final MutableLiveData<String> title = new MutableLiveData<>();

    public RecordPublishViewModel(UserMediaEditRepository repository) {
        this.repository = repository;
    }

    public final MutableLiveData<String> getTitle() {
        return title;
    }
}
