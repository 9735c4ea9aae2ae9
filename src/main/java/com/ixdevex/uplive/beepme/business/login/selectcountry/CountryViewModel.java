package com.ixdevex.uplive.beepme.business.login.selectcountry;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.AppExecutors;
import unnamed.CountryRepository;

/** Stands in for this screen's view model (its members are still to be written from its callers). */
public final class CountryViewModel extends BaseViewModel {
    public final AppExecutors appExecutors;
    public final CountryRepository repository;

    public CountryViewModel(AppExecutors appExecutors, CountryRepository repository) {
        this.appExecutors = appExecutors;
        this.repository = repository;
    }
}
