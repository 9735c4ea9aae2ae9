package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import dagger.android.AndroidInjector;

/** Injects a support fragment from its nearest parent fragment, activity or application that holds an injector. */
public final class InjectionHelper {
    public static void inject(Fragment fragment) {
        Object host = null;
        for (Fragment parent = fragment.getParentFragment(); parent != null && host == null; parent = parent.getParentFragment()) {
            host = injectorOf(parent);
        }
        FragmentActivity activity = fragment.getActivity();
        if (host == null && activity != null) {
            host = injectorOf(activity);
            if (host == null) {
                host = injectorOf(activity.getApplication());
            }
        }
        if (host == null) {
            throw new IllegalArgumentException("No injector was found for " + fragment.getClass().getCanonicalName());
        }
        ((AndroidInjector<Fragment>) host).inject(fragment);
    }

    private static AndroidInjector<Fragment> injectorOf(Object o) {
        if (o instanceof SupportFragmentInjectorHost) {
            return ((SupportFragmentInjectorHost) o).supportFragmentInjector();
        }
        return o instanceof HasSupportFragmentInjector ? ((HasSupportFragmentInjector) o).getSupportFragmentInjector() : null;
    }
}
