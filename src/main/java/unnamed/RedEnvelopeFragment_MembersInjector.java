/*
 * Dagger-style members injector for RefreshablePage that holds four providers. On injectMembers it
 * pulls a value from each and writes it into the instance. The order is the fragment injector, the
 * view model factory, the app executors and finally the red envelope view model.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.redenvelope.RedEnvelopeViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class RedEnvelopeFragment_MembersInjector implements InstanceInjector<RefreshablePage> {
    /**
     * Provides the AppExecutors passed to injectAppExecutors.
     */
    public final Provider3<AppExecutors> repository;
    public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    public final Provider3<RedEnvelopeViewModel> redEnvelopeViewModel;
    public final Provider3<ViewModelProvider.Factory> viewModelFactory;

    /**
     * Parameter order is fragment injector, view model factory, executors, view model; create must
     * pass them the same way.
     */
    public RedEnvelopeFragment_MembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> provider3, Provider3<ViewModelProvider.Factory> provider32, Provider3<AppExecutors> provider33, Provider3<RedEnvelopeViewModel> provider34) {
        this.fragmentInjector = provider3;
        this.viewModelFactory = provider32;
        this.repository = provider33;
        this.redEnvelopeViewModel = provider34;
    }

    public static InstanceInjector<RefreshablePage> create(Provider3<DispatchingAndroidInjector<Fragment>> provider3, Provider3<ViewModelProvider.Factory> provider32, Provider3<AppExecutors> provider33, Provider3<RedEnvelopeViewModel> provider34) {
        return new RedEnvelopeFragment_MembersInjector(provider3, provider32, provider33, provider34);
    }

    @Override
    public void injectMembers(RefreshablePage instance) {
        // get() is called on each provider per injection; whether a fresh object results depends
        // on the provider.
        FragmentMembersInjector2.injectFragmentInjector(instance, this.fragmentInjector.get());
        BaseFragmentInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
        BaseFragmentInjector.injectAppExecutors(instance, this.repository.get());
        injectRedEnvelopeViewModel(instance, this.redEnvelopeViewModel.get());
    }

    /**
     * Direct field write, usable without an injector instance.
     */
    public static void injectRedEnvelopeViewModel(RefreshablePage instance, RedEnvelopeViewModel redEnvelopeViewModel) {
        instance.redEnvelopeViewModel = redEnvelopeViewModel;
    }
}
