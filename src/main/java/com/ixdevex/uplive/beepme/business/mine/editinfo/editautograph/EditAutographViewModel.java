package com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.ProfileEditRepository;

public final class EditAutographViewModel extends BaseViewModel {
    public final ProfileEditRepository repository;

    public EditAutographViewModel(ProfileEditRepository repository) {
        this.repository = repository;
    }
}
