/*
 * Injects a CoverSelectFragment with a fragment injector, a view-model factory and app executors.
 * The constructor and create take the providers in that order, and each one feeds the field that
 * matches it, so swapping the arguments would wire the wrong types. create is only a static
 * wrapper around the constructor.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class FragmentInjector2 implements MembersInjector<CoverSelectFragment> {
    public final Provider3<AppExecutors> baseProvider;
    public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    public final Provider3<ViewModelProvider.Factory> viewModelFactoryProvider;

    public FragmentInjector2(Provider3<DispatchingAndroidInjector<Fragment>> provider, Provider3<ViewModelProvider.Factory> provider2, Provider3<AppExecutors> provider3) {
        this.fragmentInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
        this.baseProvider = provider3;
    }

    public static MembersInjector<CoverSelectFragment> create(Provider3<DispatchingAndroidInjector<Fragment>> provider, Provider3<ViewModelProvider.Factory> provider2, Provider3<AppExecutors> provider3) {
        return new FragmentInjector2(provider, provider2, provider3);
    }

    @Override
    public void injectMembers(CoverSelectFragment publishFragment) {
        FragmentMembersInjector2.injectFragmentInjector(publishFragment, this.fragmentInjectorProvider.get());
        BaseFragmentInjector.injectViewModelFactory(publishFragment, this.viewModelFactoryProvider.get());
        BaseFragmentInjector.injectAppExecutors(publishFragment, this.baseProvider.get());
    }
}
