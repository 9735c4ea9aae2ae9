package com.ixdevex.uplive.beepme.business.recommend.ranking;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.RankRepository;

/** Stands in for this screen's view model (its members are still to be written from its callers). */
public final class RankViewModel extends BaseViewModel {
    public final RankRepository repository;

    public RankViewModel(RankRepository repository) {
        this.repository = repository;
    }
}
