/*
 * Factory that builds a new CountryViewModel on each get(), pulling an AppExecutors and a
 * CountryRepository from its two providers.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryViewModel;

public final class CountryViewModelFactory implements Supplier2<CountryViewModel> {
    /**
     * Despite its name, this supplies the AppExecutors passed first to the view model; apiProvider
     * supplies the CountryRepository.
     */
    public final Provider3<AppExecutors> repositoryProvider;

    public final Provider3<CountryRepository> apiProvider;

    public CountryViewModelFactory(Provider3<AppExecutors> repositoryProvider,
            Provider3<CountryRepository> apiProvider) {
        this.repositoryProvider = repositoryProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public CountryViewModel get() {
        // Both providers are queried on every call, and the result is not cached, so every get()
        // yields a distinct view model.
        return newInstance(repositoryProvider.get(), apiProvider.get());
    }

    public static CountryViewModelFactory create(Provider3<AppExecutors> repositoryProvider,
            Provider3<CountryRepository> apiProvider) {
        return new CountryViewModelFactory(repositoryProvider, apiProvider);
    }

    public static CountryViewModel newInstance(AppExecutors repository, CountryRepository api) {
        return new CountryViewModel(repository, api);
    }
}
