package unnamed;

import android.content.Context;
import android.support.v4.app.Fragment;

/** PermissionHelper under its short name, with the short forms of its entry points. */
public final class Xpa extends PermissionHelper {
    public Xpa(PermissionSource source) {
        super(source);
    }

    public static Xpa r(Fragment fragment) {
        return new Xpa(new FragmentPermissionDelegate(fragment));
    }

    public static Xpa cb(Context context) {
        return new Xpa(new ContextPermissionHelper(context));
    }

    public static boolean a(Fragment fragment, String[]... groups) {
        return a(fragment.getContext(), groups);
    }

    public static boolean a(Context context, String[]... groups) {
        return cb(context).runtime().permissions(groups).denied().isEmpty();
    }

    public PermissionRuntime ib() {
        return runtime();
    }
}
