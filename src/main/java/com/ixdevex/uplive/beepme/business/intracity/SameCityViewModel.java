package com.ixdevex.uplive.beepme.business.intracity;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityResEntity;

import unnamed.NearbyRequestFunction;
import unnamed.Resource;
import unnamed.SocialRepository;

/** Stands in for the same-city view model: the nearby feed, fetched again on each reload. */
public final class SameCityViewModel extends BaseViewModel {
    public final SocialRepository repository;
    public final MutableLiveData<Integer> trigger = new MutableLiveData<>();
    public final LiveData<Resource<SameCityResEntity>> listData;

    public SameCityViewModel(SocialRepository repository) {
        this.repository = repository;
        listData = Transformations.switchMap(trigger, new NearbyRequestFunction(this));
    }

    public final SocialRepository getRepository() {
        return repository;
    }

    public final LiveData<Resource<SameCityResEntity>> getListData() {
        return listData;
    }

    public final void reload() {
        Integer n = trigger.getValue();
        trigger.setValue(n == null ? 1 : n + 1);
    }
}
