package com.ixdevex.uplive.beepme.business.splash.data;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.Transformations;

import com.belderia.pepper.proto.SplashList;
import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.Resource;
import unnamed.SplashListFunction;
import unnamed.SplashRepository;

/** Stands in for the splash screen's view model: the splash list, and when to leave the screen. */
public final class SplashViewModel extends BaseViewModel {
    public final SplashRepository repository;
    public final MutableLiveData<Boolean> trigger = new MutableLiveData<>();
    public final LiveData<Resource<SplashList.SplashListRes>> splashList;
    /** Set once the splash time is over. */
    public final MutableLiveData<Boolean> nextPageFlag = new MutableLiveData<>();
    /** Set once the permission request has been answered. */
    public final MutableLiveData<Boolean> readyState = new MutableLiveData<>();
    /** True when both the splash time is over and the permissions are answered. */
    public final MediatorLiveData<Boolean> splash = new MediatorLiveData<>();

    public SplashViewModel(SplashRepository repository) {
        this.repository = repository;
        splashList = Transformations.switchMap(trigger, new SplashListFunction(this));
        trigger.setValue(true);
        Observer<Boolean> both = new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean ignored) {
                boolean go = Boolean.TRUE.equals(nextPageFlag.getValue()) && Boolean.TRUE.equals(readyState.getValue());
                if (go && !Boolean.TRUE.equals(splash.getValue())) {
                    splash.setValue(true);
                }
            }
        };
        splash.addSource(nextPageFlag, both);
        splash.addSource(readyState, both);
    }

    public static final SplashRepository getRepository(SplashViewModel viewModel) {
        return viewModel.repository;
    }

    public final LiveData<Resource<SplashList.SplashListRes>> getSplashList() {
        return splashList;
    }

    public final MutableLiveData<Boolean> getNextPageFlag() {
        return nextPageFlag;
    }

    public final MutableLiveData<Boolean> getReadyState() {
        return readyState;
    }

    public final LiveData<Boolean> getSplash() {
        return splash;
    }
}
