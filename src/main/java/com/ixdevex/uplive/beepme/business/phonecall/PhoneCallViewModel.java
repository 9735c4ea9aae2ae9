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

    /** Asks whether the call to the given user can start at his price. */
    public final LiveData<Resource<MultilivePrice.MultilivePriceRes>> fetchMultilivePrice(long rid) {
        return repository.fetchMultilivePrice(MultilivePrice.MultilivePriceReq.newBuilder().setRid(rid).build());
    }
}
