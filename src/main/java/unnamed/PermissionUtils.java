package unnamed;

import android.support.v4.app.Fragment;

/** Static entry to Navigator's permission-gated record start. */
public final class PermissionUtils {
    public static void requestCallPermissions(Fragment fragment) {
        Navigator.INSTANCE.requestCallPermissions(fragment);
    }
}
