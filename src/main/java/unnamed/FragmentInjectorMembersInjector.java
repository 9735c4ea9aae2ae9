/*
 * Dagger members injector for InjectingActivity. injectMembers takes one
 * DispatchingAndroidInjector for support-library fragments and one for platform fragments from
 * their providers, and writes each into its own field on the activity. Each static inject method
 * performs one of those field writes, so either can also be called on its own.
 */
package unnamed;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class FragmentInjectorMembersInjector implements MembersInjector<InjectingActivity> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    public final Provider3<DispatchingAndroidInjector<android.app.Fragment>> appFragmentInjectorProvider;

    public FragmentInjectorMembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider3<DispatchingAndroidInjector<android.app.Fragment>> appFragmentInjectorProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.appFragmentInjectorProvider = appFragmentInjectorProvider;
    }

    public static MembersInjector<InjectingActivity> create(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider3<DispatchingAndroidInjector<android.app.Fragment>> appFragmentInjectorProvider) {
        return new FragmentInjectorMembersInjector(fragmentInjectorProvider, appFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(InjectingActivity instance) {
        injectFragmentInjector(instance, fragmentInjectorProvider.get());
        injectAppFragmentInjector(instance, appFragmentInjectorProvider.get());
    }

    /**
     * The field names differ from the parameter names: the support Fragment injector goes into
     * supportFragmentInjector, while fragmentInjector receives the android.app.Fragment one.
     */
    public static void injectFragmentInjector(InjectingActivity instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
        instance.supportFragmentInjector = fragmentInjector;
    }

    public static void injectAppFragmentInjector(InjectingActivity instance, DispatchingAndroidInjector<android.app.Fragment> appFragmentInjector) {
        instance.fragmentInjector = appFragmentInjector;
    }
}
