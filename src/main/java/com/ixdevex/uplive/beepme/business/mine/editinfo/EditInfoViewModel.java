package com.ixdevex.uplive.beepme.business.mine.editinfo;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.ProfileEditRepository;

public final class EditInfoViewModel extends BaseViewModel {
    public final ProfileEditRepository repository;

    public EditInfoViewModel(ProfileEditRepository repository) {
        this.repository = repository;
    }
}
