package com.ixdevex.uplive.beepme.business.redenvelope;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.RedEnvelopeRepository;

/** Stands in for this screen's view model (its members are still to be written from its callers). */
public final class RedEnvelopeViewModel extends BaseViewModel {
    public final RedEnvelopeRepository repository;

    public RedEnvelopeViewModel(RedEnvelopeRepository repository) {
        this.repository = repository;
    }
}
