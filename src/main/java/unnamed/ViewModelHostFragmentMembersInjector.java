/*
 * Fills the injected fields of a ViewModelHostFragment from three providers: the child fragment
 * dispatcher, a ViewModelProvider.Factory and AppExecutors. create only stores the providers; each
 * injectMembers call resolves all three with get() and passes them to FragmentMembersInjector2 and
 * BaseFragmentInjector.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class ViewModelHostFragmentMembersInjector implements MembersInjector<ViewModelHostFragment> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjector;

    public final Provider3<ViewModelProvider.Factory> viewModelFactory;

    public final Provider3<AppExecutors> appExecutorsProvider;

    public ViewModelHostFragmentMembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjector,
                             Provider3<ViewModelProvider.Factory> viewModelFactory, Provider3<AppExecutors> appExecutorsProvider) {
        this.dispatchingFragmentInjector = dispatchingFragmentInjector;
        this.viewModelFactory = viewModelFactory;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<ViewModelHostFragment> create(Provider3<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjector,
                                                     Provider3<ViewModelProvider.Factory> viewModelFactory, Provider3<AppExecutors> appExecutorsProvider) {
        return new ViewModelHostFragmentMembersInjector(dispatchingFragmentInjector, viewModelFactory, appExecutorsProvider);
    }

    @Override
    public void injectMembers(ViewModelHostFragment instance) {
        // The order matches the DialogHost and ReportFragment injectors: child dispatcher first,
        // then factory, then executors. Nothing is cached, so repeated calls inject again with
        // whatever the providers return.
        FragmentMembersInjector2.injectChildFragmentInjector(instance, this.dispatchingFragmentInjector.get());
        BaseFragmentInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
        BaseFragmentInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
    }
}
