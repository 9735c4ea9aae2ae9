package com.ixdevex.uplive.beepme.business.download;

import com.ixdevex.uplive.beepme.base.BaseViewModel;



public final class DownloadViewModel extends BaseViewModel {


    public DownloadViewModel() {
    }
}
