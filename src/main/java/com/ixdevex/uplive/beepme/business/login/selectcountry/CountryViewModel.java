package com.ixdevex.uplive.beepme.business.login.selectcountry;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.belderia.pepper.proto.CountryList;
import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.AppExecutors;
import unnamed.CountryListLoader;
import unnamed.CountryRepository;
import unnamed.Resource;

/** Stands in for the country list view model: a load (or pull-to-refresh) request fetches the countries. */
public final class CountryViewModel extends BaseViewModel {
    public final AppExecutors appExecutors;
    public final CountryRepository repository;
    public final MutableLiveData<Boolean> loadRequest = new MutableLiveData<>();
    @SuppressWarnings("unchecked")
    public final LiveData<Resource<CountryList.CountryListRes>> countries = Transformations.switchMap(loadRequest, new CountryListLoader(this));

    public CountryViewModel(AppExecutors appExecutors, CountryRepository repository) {
        this.appExecutors = appExecutors;
        this.repository = repository;
    }

    public static final CountryRepository getRepository(CountryViewModel viewModel) {
        return viewModel.repository;
    }

    public final MutableLiveData<Boolean> getLoadRequest() {
        return loadRequest;
    }

    public final MutableLiveData<Boolean> getRefreshTrigger() {
        return loadRequest;
    }

    public final LiveData<Resource<CountryList.CountryListRes>> getCountries() {
        return countries;
    }
}
