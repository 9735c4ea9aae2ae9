package unnamed;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

/** Stands in for the static setters of InjectingActivity's two fragment injectors under the names their callers use. */
public class ActivityInjection {
    public static void injectSupportFragmentInjector(InjectingActivity instance, DispatchingAndroidInjector<Fragment> injector) {
        FragmentInjectorMembersInjector.injectFragmentInjector(instance, injector);
    }

    public static void injectFrameworkFragmentInjector(InjectingActivity instance, DispatchingAndroidInjector<android.app.Fragment> injector) {
        FragmentInjectorMembersInjector.injectAppFragmentInjector(instance, injector);
    }

    public static void injectFragment(InjectingActivity instance, DispatchingAndroidInjector<android.app.Fragment> injector) {
        injectFrameworkFragmentInjector(instance, injector);
    }
}
