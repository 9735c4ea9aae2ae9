/*
 * Fills the injectable fields of a DiscoverFragment from four providers that the injector keeps.
 * Either the static create method or the constructor captures the providers. Each call to
 * injectMembers then takes one value from every provider and passes them, in order, to
 * FragmentInjection, ViewModelInjection and injectDateViewModel.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.date.DateViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class DateFragmentMembersInjector
    implements MembersInjector<DiscoverFragment> {

    /**
     * Factory that builds a new injector around the same four providers, in the same order the
     * constructor takes them.
     */
    public static MembersInjector<DiscoverFragment> create(Provider2<DispatchingAndroidInjector<Fragment>> provider, Provider2<ViewModelProvider.Factory> provider1, Provider2<AppExecutors> provider2, Provider2<DateViewModel> provider3)
    {
        return new DateFragmentMembersInjector(provider, provider1, provider2, provider3);
    }

    /**
     * Static, so the date view model can be set without an injector instance; it writes the
     * fragment's dateViewModel field directly.
     */
    public static void injectDateViewModel(DiscoverFragment discoverfragment, DateViewModel dateviewmodel)
    {
        discoverfragment.dateViewModel = dateviewmodel;
    }

    @Override
    public void injectMembers(DiscoverFragment discoverfragment)
    {
        // Each get() runs once per injection, in the same order as the fields: android injector,
        // view model factory, executors, then the date view model.
        FragmentInjection.injectAndroidInjector(discoverfragment, androidInjector.get());
        ViewModelInjection.injectViewModelFactory(discoverfragment, viewModelFactory.get());
        ViewModelInjection.injectAppExecutors(discoverfragment, helper.get());
        injectDateViewModel(discoverfragment, dateViewModel.get());
    }

    public DateFragmentMembersInjector(Provider2<DispatchingAndroidInjector<Fragment>> provider, Provider2<ViewModelProvider.Factory> provider1, Provider2<AppExecutors> provider2, Provider2<DateViewModel> provider3)
    {
        androidInjector = provider;
        viewModelFactory = provider1;
        helper = provider2;
        dateViewModel = provider3;
    }

    public final Provider2<DispatchingAndroidInjector<Fragment>> androidInjector;
    public final Provider2<DateViewModel> dateViewModel;
    public final Provider2<AppExecutors> helper;
    public final Provider2<ViewModelProvider.Factory> viewModelFactory;
}
