/*
 * Members injector for DaggerBaseActivity: injectMembers reads a DispatchingAndroidInjector for
 * framework fragments from the stored provider and writes it into the activity's fragmentInjector
 * field through the static injectFragment, which can also be called directly when an injector is
 * already at hand.
 */
package unnamed;

import android.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class FragmentInjectorFactory implements MembersInjector<DaggerBaseActivity> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> injectorProvider;

    public FragmentInjectorFactory(Provider3<DispatchingAndroidInjector<Fragment>> provider) {
        injectorProvider = provider;
    }

    public static MembersInjector<DaggerBaseActivity> create(Provider3<DispatchingAndroidInjector<Fragment>> provider) {
        return new FragmentInjectorFactory(provider);
    }

    @Override
    public void injectMembers(DaggerBaseActivity instance) {
        injectFragment(instance, injectorProvider.get());

    }

    public static void injectFragment(DaggerBaseActivity instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
        instance.fragmentInjector = fragmentInjector;
    }
}
