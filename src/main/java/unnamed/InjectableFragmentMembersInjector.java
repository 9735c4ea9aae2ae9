/*
 * Dagger-style members injector for InjectableFragment: create wraps the provider, and each
 * injectMembers call takes a DispatchingAndroidInjector from it and stores it in the fragment's
 * androidInjector field. injectChildFragmentInjector serves InjectableDialogFragment through
 * BaseFragmentInjector; injectMembers does not call it.
 */
package unnamed;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class InjectableFragmentMembersInjector implements MembersInjector<InjectableFragment> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    public InjectableFragmentMembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
    }

    public static MembersInjector<InjectableFragment> create(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        return new InjectableFragmentMembersInjector(fragmentInjectorProvider);
    }

    @Override
    public void injectMembers(InjectableFragment instance) {
        // The provider is asked on every injection, so whether fragments share one injector is up
        // to the provider.
        injectFragmentInjector(instance, fragmentInjectorProvider.get());
    }

    public static void injectChildFragmentInjector(InjectableDialogFragment instance, DispatchingAndroidInjector<Fragment> injector) {
        BaseFragmentInjector.injectChildFragmentInjector(instance, injector);
    }

    public static void injectFragmentInjector(InjectableFragment instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
        instance.androidInjector = fragmentInjector;
    }
}
