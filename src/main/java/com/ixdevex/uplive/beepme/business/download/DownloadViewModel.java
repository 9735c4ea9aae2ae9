package com.ixdevex.uplive.beepme.business.download;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.DownloadRequest;
import unnamed.RequestFunction;
import unnamed.UiState;

/** Stands in for the download view model: each request posted starts a download whose state is observed. */
public final class DownloadViewModel extends BaseViewModel {
    public final MutableLiveData<DownloadRequest> downloadRequest = new MutableLiveData<>();
    @SuppressWarnings("unchecked")
    public final LiveData<UiState> presignedUrl = Transformations.switchMap(downloadRequest, RequestFunction.INSTANCE);

    public DownloadViewModel() {
    }

    public final MutableLiveData<DownloadRequest> getDownloadRequest() {
        return downloadRequest;
    }

    public final LiveData<UiState> getPresignedUrl() {
        return presignedUrl;
    }
}
