package com.ixdevex.uplive.beepme.business.message.vm;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.BriefProfileRepository;

public final class BriefProfileViewModel extends BaseViewModel {
    public final BriefProfileRepository repository;

    public BriefProfileViewModel(BriefProfileRepository repository) {
        this.repository = repository;
    }
}
