package com.ixdevex.uplive.beepme.business.message.vm;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.BriefProfileRepository;

/** Stands in for this screen's view model (its members are still to be written from its callers). */
public final class BriefProfileViewModel extends BaseViewModel {
    public final BriefProfileRepository repository;

    public BriefProfileViewModel(BriefProfileRepository repository) {
        this.repository = repository;
    }
}
