/*
 * Supplies SelectCountryViewModel instances from a provider of SelectCountryRepository, with
 * static helpers to build the factory or a model directly.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryViewModel;

public final class SelectCountryViewModelFactory implements Supplier2<SelectCountryViewModel> {
    public final Provider3<SelectCountryRepository> bpProvider;

    public SelectCountryViewModelFactory(Provider3<SelectCountryRepository> provider) {
        this.bpProvider = provider;
    }

    @Override
    public SelectCountryViewModel get() {
        // Every call builds a new view model with whatever repository the provider returns at that
        // moment.
        return new SelectCountryViewModel(bpProvider.get());
    }

    public static SelectCountryViewModelFactory create(Provider3<SelectCountryRepository> bp) {
        return new SelectCountryViewModelFactory(bp);
    }

    /**
     * Builds a model from a repository given directly, without any provider.
     */
    public static SelectCountryViewModel newInstance(SelectCountryRepository bp) {
        return new SelectCountryViewModel(bp);
    }
}
