package unnamed;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

/** The static setters of InjectingActivity's two fragment injectors under the names these callers use. */
public class ActivityInjectorUtils {
    public static void injectFragmentInjector(InjectingActivity instance, DispatchingAndroidInjector<Fragment> injector) {
        FragmentInjectorMembersInjector.injectFragmentInjector(instance, injector);
    }

    public static void injectAppFragmentInjector(InjectingActivity instance, DispatchingAndroidInjector<android.app.Fragment> injector) {
        FragmentInjectorMembersInjector.injectAppFragmentInjector(instance, injector);
    }
}
