package com.ixdevex.uplive.beepme.business.mine.editinfo;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.belderia.pepper.proto.UserProfileSet;
import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.ProfileEditRepository;
import unnamed.Resource;
import unnamed.UserSession;

/** Stands in for the edit-info view model: sends the changed profile fields (0 or null: unchanged). */
public final class EditInfoViewModel extends BaseViewModel {
    public final ProfileEditRepository repository;
    private String selectedInterests;

    /** The interests sent with the last profile update that carried any. */
    public final String getSelectedInterests() {
        return selectedInterests;
    }

    public EditInfoViewModel(ProfileEditRepository repository) {
        this.repository = repository;
    }

    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> updateProfile(int gender, int weight, int height, long birthday,
            long education, long occupation, long affection, String interest) {
        ProfileInfoOuterClass.ProfileInfo.Builder profile = ProfileInfoOuterClass.ProfileInfo.newBuilder()
                .setUid(UserSession.INSTANCE.getUidValue());
        UserProfileSet.UserProfileSetReq.Builder req = UserProfileSet.UserProfileSetReq.newBuilder();
        if (gender != 0) {
            profile.setGender(gender);
            req.setGender(gender);
        }
        if (weight != 0) profile.setWeight(weight);
        if (height != 0) profile.setHeight(height);
        if (birthday != 0L) {
            profile.setBirthday(birthday);
            req.setBirthday(birthday);
        }
        if (education != 0L) profile.setEducation((int) education);
        if (occupation != 0L) profile.setOccupation((int) occupation);
        if (affection != 0L) profile.setAffection((int) affection);
        if (interest != null) {
            selectedInterests = interest;
            profile.setInterest(interest);
        }
        return repository.fetchUserProfileSet(req.setProfile(profile.build()).build());
    }

    public static LiveData<Resource<UserProfileSet.UserProfileSetRes>> updateProfile(EditInfoViewModel vm, int gender, int weight, int height,
            long birthday, long education, long occupation, long affection, String interest, int mask, Object marker) {
        return vm.updateProfile(gender, weight, height, birthday, education, occupation, affection, interest);
    }

    public static LiveData<Resource<UserProfileSet.UserProfileSetRes>> updateProfileWithDefaults(EditInfoViewModel vm, int gender, int weight,
            int height, long birthday, long education, long occupation, long affection, String interest, int mask, Object marker) {
        return vm.updateProfile(gender, weight, height, birthday, education, occupation, affection, interest);
    }

    public static LiveData<Resource<UserProfileSet.UserProfileSetRes>> updateProfile$default(EditInfoViewModel vm, int gender, int weight,
            int height, long birthday, long education, long occupation, long affection, String interest, int mask, Object marker) {
        return vm.updateProfile(gender, weight, height, birthday, education, occupation, affection, interest);
    }
}
