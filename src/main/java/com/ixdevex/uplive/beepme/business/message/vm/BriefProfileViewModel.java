package com.ixdevex.uplive.beepme.business.message.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.belderia.pepper.proto.UserBatchProfileGet;
import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes;

import unnamed.BriefProfileRepository;
import unnamed.Resource;

/** Stands in for the brief profile view model: a uid posted loads that user's brief profile. */
public final class BriefProfileViewModel extends BaseViewModel {
    public final BriefProfileRepository repository;
    public final MutableLiveData<Long> briefProfileUid = new MutableLiveData<>();
    public final MutableLiveData<Long> userProfileUid = new MutableLiveData<>();
    public final LiveData<Resource<BriefProfileRes>> briefProfileResult;
    public final LiveData<Resource<BriefProfileRes>> userProfileResult;

    public BriefProfileViewModel(BriefProfileRepository repository) {
        this.repository = repository;
        briefProfileResult = Transformations.switchMap(briefProfileUid, this::load);
        userProfileResult = Transformations.switchMap(userProfileUid, this::load);
    }

    private LiveData<Resource<BriefProfileRes>> load(Long uid) {
        return repository.fetchBriefProfiles(UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(uid).build());
    }

    public final BriefProfileRepository getRepository() {
        return repository;
    }

    public final MutableLiveData<Long> getBriefProfileUid() {
        return briefProfileUid;
    }

    public final MutableLiveData<Long> getUserProfileUid() {
        return userProfileUid;
    }

    public final LiveData<Resource<BriefProfileRes>> getBriefProfileResult() {
        return briefProfileResult;
    }

    public final LiveData<Resource<BriefProfileRes>> getUserProfileResult() {
        return userProfileResult;
    }

    /** The first profile of the latest user-profile result, as the call screen reads it. */
    public final LiveData<BriefProfileEntity> getUserProfile() {
        MutableLiveData<BriefProfileEntity> profile = new MutableLiveData<>();
        Resource<BriefProfileRes> result = userProfileResult.getValue();
        BriefProfileRes res = result != null ? result.getData() : null;
        if (res != null && res.getList() != null && !res.getList().isEmpty()) {
            profile.setValue(res.getList().get(0));
        }
        return profile;
    }

    public final MutableLiveData<Long> sh() {
        return briefProfileUid;
    }

    public final MutableLiveData<Long> ph() {
        return userProfileUid;
    }

    public final LiveData<Resource<BriefProfileRes>> rh() {
        return briefProfileResult;
    }

    public final LiveData<Resource<BriefProfileRes>> qh() {
        return userProfileResult;
    }
}
