package unnamed;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

/** The child-fragment injector setter under its short name. */
public final class Csa {
    private Csa() {
    }

    public static void a(InjectableDialogFragment instance, DispatchingAndroidInjector<Fragment> injector) {
        BaseFragmentInjector.injectChildFragmentInjector(instance, injector);
    }
}
