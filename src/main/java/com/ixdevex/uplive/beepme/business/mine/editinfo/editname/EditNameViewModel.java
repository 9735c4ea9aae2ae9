package com.ixdevex.uplive.beepme.business.mine.editinfo.editname;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.ProfileEditRepository;

/** Stands in for this screen's view model (its members are still to be written from its callers). */
public final class EditNameViewModel extends BaseViewModel {
    public final ProfileEditRepository repository;

    public EditNameViewModel(ProfileEditRepository repository) {
        this.repository = repository;
    }
}
