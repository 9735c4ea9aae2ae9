package com.ixdevex.uplive.beepme.business.recommend.ranking;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.RankRepository;

/** Stands in for the ranking view model: the country whose rankings are shown, over the rank repository. */
public final class RankViewModel extends BaseViewModel {
    public final RankRepository repository;
    public String country;

    public RankViewModel(RankRepository repository) {
        this.repository = repository;
    }

    public static final RankRepository a(RankViewModel viewModel) {
        return viewModel.repository;
    }

    public final String getCountry() {
        return country;
    }

    public final void setCountry(String country) {
        this.country = country;
    }
}
