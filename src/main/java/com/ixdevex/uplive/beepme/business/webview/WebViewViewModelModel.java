package com.ixdevex.uplive.beepme.business.webview;

import android.arch.lifecycle.MutableLiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.Entity2;

/** Stands in for this screen's view model (its members are still to be written from its callers). */
public final class WebViewViewModelModel extends BaseViewModel {
    public final Entity2 repository;

    public WebViewViewModelModel(Entity2 repository) {
        this.repository = repository;
    }

    /** The app-protocol URL the page asked to open. */
    public final MutableLiveData<String> urlLiveData = new MutableLiveData<>();

    public final MutableLiveData<String> getUrlLiveData() {
        return urlLiveData;
    }
}
