package com.ixdevex.uplive.beepme.business.selectcountry;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.SelectCountryRepository;

public final class SelectCountryViewModel extends BaseViewModel {
    public final SelectCountryRepository repository;

    public SelectCountryViewModel(SelectCountryRepository repository) {
        this.repository = repository;
    }
}
