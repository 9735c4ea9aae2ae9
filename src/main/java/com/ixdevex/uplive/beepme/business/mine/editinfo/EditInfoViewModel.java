package com.ixdevex.uplive.beepme.business.mine.editinfo;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.ProfileEditRepository;

/** Stands in for this screen's view model (its members are still to be written from its callers). */
public final class EditInfoViewModel extends BaseViewModel {
    public final ProfileEditRepository repository;

    public EditInfoViewModel(ProfileEditRepository repository) {
        this.repository = repository;
    }
}
