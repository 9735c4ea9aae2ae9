package com.ixdevex.uplive.beepme.business.selectcountry;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.SelectCountryRepository;

/** Stands in for this screen's view model (its members are still to be written from its callers). */
public final class SelectCountryViewModel extends BaseViewModel {
    public final SelectCountryRepository repository;

    public SelectCountryViewModel(SelectCountryRepository repository) {
        this.repository = repository;
    }
}
