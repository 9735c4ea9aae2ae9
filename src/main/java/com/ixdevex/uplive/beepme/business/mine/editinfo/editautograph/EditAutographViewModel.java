package com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph;

import android.app.Activity;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.content.Context;
import android.widget.Toast;

import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.belderia.pepper.proto.UserProfileSet;
import com.ixdevex.uplive.beepme.base.BaseViewModel;

import java.util.Date;

import unnamed.LoadState;
import unnamed.ProfileEditRepository;
import unnamed.Resource;
import unnamed.UserSession;

/** Stands in for the autograph (signature) view model: saves the signature, then closes the screen. */
public final class EditAutographViewModel extends BaseViewModel {
    public final ProfileEditRepository repository;

    public EditAutographViewModel(ProfileEditRepository repository) {
        this.repository = repository;
    }

    public final void updateProfile(Context context, String signature, String icon, String id, String country, Integer gender,
            Date birthday, String firstName, String lastName) {
        ProfileInfoOuterClass.ProfileInfo.Builder profile = ProfileInfoOuterClass.ProfileInfo.newBuilder()
                .setUid(UserSession.INSTANCE.getUidValue()).setSignature(signature);
        if (icon != null) profile.setAvatar(icon);
        if (country != null) profile.setCountry(country);
        if (gender != null) profile.setGender(gender);
        if (birthday != null && birthday.getTime() != 0L) profile.setBirthday(birthday.getTime());
        String name = ((firstName == null ? "" : firstName) + " " + (lastName == null ? "" : lastName)).trim();
        if (!name.isEmpty()) profile.setUsername(name);
        LiveData<Resource<UserProfileSet.UserProfileSetRes>> result = repository.fetchUserProfileSet(
                UserProfileSet.UserProfileSetReq.newBuilder().setProfile(profile.build()).build());
        result.observeForever(new Observer<Resource<UserProfileSet.UserProfileSetRes>>() {
            @Override
            public void onChanged(Resource<UserProfileSet.UserProfileSetRes> it) {
                if (it == null || it.getStatus() == LoadState.LOADING) return;
                result.removeObserver(this);
                UserProfileSet.UserProfileSetRes res = it.getData();
                if (it.getStatus() == LoadState.SUCCESS && res != null && res.getCode() == 0) {
                    UserSession.INSTANCE.setSignature(signature);
                    if (context instanceof Activity) {
                        ((Activity) context).setResult(Activity.RESULT_OK);
                        ((Activity) context).finish();
                    }
                } else if (context != null) {
                    String msg = res != null && !res.getMsg().isEmpty() ? res.getMsg() : it.getMessage();
                    if (msg != null) Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /** Sends only the signature, through the same profile-set call as updateProfile. */
    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> updateSign(String signature) {
        return repository.fetchUserProfileSet(UserProfileSet.UserProfileSetReq.newBuilder().setProfile(ProfileInfoOuterClass.ProfileInfo.newBuilder()
                .setUid(UserSession.INSTANCE.getUidValue()).setSignature(signature).build()).build());
    }
}
