package com.ixdevex.uplive.beepme.business.mine.editinfo.editname;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.ProfileEditRepository;

public final class EditNameViewModel extends BaseViewModel {
    public final ProfileEditRepository repository;

    public EditNameViewModel(ProfileEditRepository repository) {
        this.repository = repository;
    }
}
