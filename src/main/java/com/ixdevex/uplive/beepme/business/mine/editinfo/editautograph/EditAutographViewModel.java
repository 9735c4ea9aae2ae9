package com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.ProfileEditRepository;

/** Stands in for this screen's view model (its members are still to be written from its callers). */
public final class EditAutographViewModel extends BaseViewModel {
    public final ProfileEditRepository repository;

    public EditAutographViewModel(ProfileEditRepository repository) {
        this.repository = repository;
    }
}
