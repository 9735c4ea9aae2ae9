package unnamed;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

/** Sets an injectable fragment's child-fragment injector, under the names the members injectors call it by. */
public class FragmentInjection {
    protected FragmentInjection() {
    }

    public static void injectChildFragmentInjector(InjectableDialogFragment instance, DispatchingAndroidInjector<Fragment> injector) {
        BaseFragmentInjector.injectChildFragmentInjector(instance, injector);
    }

    public static void injectFragmentInjector(InjectableDialogFragment instance, DispatchingAndroidInjector<Fragment> injector) {
        injectChildFragmentInjector(instance, injector);
    }

    public static void injectFragment(InjectableDialogFragment instance, DispatchingAndroidInjector<Fragment> injector) {
        injectChildFragmentInjector(instance, injector);
    }

    public static void injectAndroidInjector(InjectableDialogFragment instance, DispatchingAndroidInjector<Fragment> injector) {
        injectChildFragmentInjector(instance, injector);
    }
}
