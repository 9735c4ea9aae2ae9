/*
 * Dagger members injector that fills the androidInjector field of an InjectableDialogFragment.
 * injectMembers asks the provider for a DispatchingAndroidInjector on each call and stores it. The
 * static inject methods all lead to injectFragment, which does the single field assignment, so any
 * of them gives the same result.
 */
package unnamed;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class FragmentMembersInjector2 implements MembersInjector<InjectableDialogFragment> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> androidInjectorProvider;

    public FragmentMembersInjector2(Provider3<DispatchingAndroidInjector<Fragment>> provider) {
        this.androidInjectorProvider = provider;
    }

    /**
     * Static factory equal to calling the constructor; the provider is kept and queried only when
     * injectMembers runs.
     */
    public static MembersInjector<InjectableDialogFragment> create(Provider3<DispatchingAndroidInjector<Fragment>> provider) {
        return new FragmentMembersInjector2(provider);
    }

    @Override
    public void injectMembers(InjectableDialogFragment injectableDialogFragment) {
        injectFragment(injectableDialogFragment, this.androidInjectorProvider.get());
    }

    public static void injectChildFragmentInjector(InjectableDialogFragment fragment, DispatchingAndroidInjector<Fragment> injector) {
        injectFragmentInjector(fragment, injector);
    }

    public static void injectFragmentInjector(InjectableDialogFragment fragment, DispatchingAndroidInjector<Fragment> injector) {
        injectFragment(fragment, injector);
    }

    public static void injectSupportFragmentInjector(InjectableDialogFragment fragment, DispatchingAndroidInjector<Fragment> injector) {
        injectFragment(fragment, injector);
    }

    public static void injectAndroidInjector(InjectableDialogFragment fragment, DispatchingAndroidInjector<Fragment> injector) {
        injectFragment(fragment, injector);
    }

    /**
     * Plain assignment with no null check; a second call replaces the earlier injector.
     */
    public static void injectFragment(InjectableDialogFragment injectableDialogFragment, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        injectableDialogFragment.androidInjector = dispatchingAndroidInjector;
    }
}
