package com.ixdevex.uplive.beepme.business.mine.editinfo.editname;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.belderia.pepper.proto.UserProfileSet;
import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.ProfileEditRepository;
import unnamed.Resource;
import unnamed.UserSession;

/** Stands in for this screen's view model. */
public final class EditNameViewModel extends BaseViewModel {
    public final ProfileEditRepository repository;

    public EditNameViewModel(ProfileEditRepository repository) {
        this.repository = repository;
    }

    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> updateName(String name) {
        ProfileInfoOuterClass.ProfileInfo profile = ProfileInfoOuterClass.ProfileInfo.newBuilder()
                .setUid(UserSession.INSTANCE.getUidValue()).setUsername(name).build();
        return repository.fetchUserProfileSet(UserProfileSet.UserProfileSetReq.newBuilder()
                .setUsername(name).setProfile(profile).build());
    }
}
