package unnamed;

import android.support.v4.app.Fragment;
import java.util.Map;
import java.util.WeakHashMap;

/** Stands in for the immersion status-bar helper: one instance per fragment, released by destroy(). */
public final class ImmersionBarHelper {
    private static final Map<Fragment, ImmersionBarHelper> helpers = new WeakHashMap<>();
    private final Fragment fragment;

    private ImmersionBarHelper(Fragment fragment) {
        this.fragment = fragment;
    }

    public static synchronized ImmersionBarHelper with(Fragment fragment) {
        ImmersionBarHelper helper = helpers.get(fragment);
        if (helper == null) {
            helper = new ImmersionBarHelper(fragment);
            helpers.put(fragment, helper);
        }
        return helper;
    }

    public void destroy() {
        synchronized (ImmersionBarHelper.class) {
            helpers.remove(fragment);
        }
    }
}
