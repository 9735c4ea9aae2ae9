package com.ixdevex.uplive.beepme.business.phonecall;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.MultilivePrice;
import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.MultiliveRepository;
import unnamed.Resource;

/** Stands in for the call screen's view model: asks the call service for the call price. */
public final class PhoneCallViewModel extends BaseViewModel {
    public final MultiliveRepository repository;

    public PhoneCallViewModel(MultiliveRepository repository) {
        this.repository = repository;
    }

    /** The price request carries no fields; the last pay time only matters to the caller. */
    public final LiveData<Resource<MultilivePrice.MultilivePriceRes>> fetchMultilivePrice(long lastPayTimeStamp) {
        return repository.fetchMultilivePrice(MultilivePrice.MultilivePriceReq.newBuilder().build());
    }
}
