/*
 * Injects BindPhoneFragment's dependencies. Each injectMembers call takes one value from each of
 * its three providers and hands them to shared static helpers in a fixed order: child fragment
 * injector, then view model factory, then executors. create builds the injector from the same
 * three providers.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class BindPhoneFragmentMembersInjector implements MembersInjector<BindPhoneFragment> {
    public final Provider3<ViewModelProvider.Factory> viewModelFactory;
    public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    public final Provider3<AppExecutors> appExecutorsProvider;

    /**
     * The fragment injector comes first here, though the fields declare the view model factory
     * first; create uses this constructor's argument order.
     */
    public BindPhoneFragmentMembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> provider, Provider3<ViewModelProvider.Factory> provider2, Provider3<AppExecutors> provider3) {
        this.fragmentInjector = provider;
        this.viewModelFactory = provider2;
        this.appExecutorsProvider = provider3;
    }

    @Override
    public void injectMembers(BindPhoneFragment instance) {
        FragmentMembersInjector2.injectChildFragmentInjector(instance, this.fragmentInjector.get());
        BaseFragmentInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
        BaseFragmentInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
    }

    public static MembersInjector<BindPhoneFragment> create(Provider3<DispatchingAndroidInjector<Fragment>> provider, Provider3<ViewModelProvider.Factory> provider2, Provider3<AppExecutors> provider3) {
        return new BindPhoneFragmentMembersInjector(provider, provider2, provider3);
    }
}
