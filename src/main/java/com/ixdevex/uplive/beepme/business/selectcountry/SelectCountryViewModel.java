package com.ixdevex.uplive.beepme.business.selectcountry;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import java.util.List;

import unnamed.CountryCode;
import unnamed.CountrySearchFunction;
import unnamed.SelectCountryRepository;

/** Stands in for the phone area code view model: the search text selects the countries shown. */
public final class SelectCountryViewModel extends BaseViewModel {
    public final SelectCountryRepository repository;
    public final MutableLiveData<String> searchText = new MutableLiveData<>();
    @SuppressWarnings("unchecked")
    public final LiveData<List<CountryCode>> countries = Transformations.switchMap(searchText, new CountrySearchFunction(this));

    public SelectCountryViewModel(SelectCountryRepository repository) {
        this.repository = repository;
    }

    public static final SelectCountryRepository getRepository(SelectCountryViewModel viewModel) {
        return viewModel.repository;
    }

    public final MutableLiveData<String> getSearchText() {
        return searchText;
    }

    public final MutableLiveData<String> searchKey() {
        return searchText;
    }

    public final MutableLiveData<String> countryQuery() {
        return searchText;
    }

    public final LiveData<List<CountryCode>> countryList() {
        return countries;
    }

    public final LiveData<List<CountryCode>> countryResult() {
        return countries;
    }
}
