package unnamed;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

/** The activity injector setters under short names: b sets the support-fragment injector, a the framework one. */
public final class Asa extends ActivityInjection {
    public static void b(InjectingActivity instance, DispatchingAndroidInjector<Fragment> injector) {
        injectSupportFragmentInjector(instance, injector);
    }

    public static void a(InjectingActivity instance, DispatchingAndroidInjector<android.app.Fragment> injector) {
        injectFrameworkFragmentInjector(instance, injector);
    }
}
