package com.ixdevex.uplive.beepme.business.redenvelope;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.RedEnvelopeRepository;

public final class RedEnvelopeViewModel extends BaseViewModel {
    public final RedEnvelopeRepository repository;

    public RedEnvelopeViewModel(RedEnvelopeRepository repository) {
        this.repository = repository;
    }
}
