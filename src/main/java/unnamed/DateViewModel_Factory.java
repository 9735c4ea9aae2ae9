/*
 * Creates DateViewModel objects for Dagger injection. get() asks the repository, social and
 * tracker providers for one value each, in that order, and hands them to newInstance, which calls
 * the constructor directly.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.date.DateViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateViewModel_Factory implements Factory<DateViewModel> {
    public final Provider<DateRepository> repositoryProvider;
    public final Provider<SocialRepository> networkProvider;
    public final Provider<DateTracker> trackerProvider;

    public DateViewModel_Factory(Provider<DateRepository> provider, Provider<SocialRepository> provider1, Provider<DateTracker> provider2) {
        this.repositoryProvider = provider;
        this.networkProvider = provider1;
        this.trackerProvider = provider2;
    }

    /**
     * A new DateViewModel is built on each call; whether its dependencies are shared depends on
     * what the providers return.
     */
    @Override
    public DateViewModel get() {
        return newInstance(repositoryProvider.get(), networkProvider.get(), trackerProvider.get());
    }

    /**
     * Static counterpart of the constructor; it stores the three providers without calling them.
     */
    public static DateViewModel_Factory create(Provider<DateRepository> provider, Provider<SocialRepository> provider1, Provider<DateTracker> provider2) {
        return new DateViewModel_Factory(provider, provider1, provider2);
    }

    public static DateViewModel newInstance(DateRepository dateRepository, SocialRepository socialRepository, DateTracker dateTracker) {
        return new DateViewModel(dateRepository, socialRepository, dateTracker);
    }
}
