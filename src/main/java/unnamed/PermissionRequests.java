package unnamed;

import android.support.v4.app.Fragment;

/** Fragment entry point of the permission layer and its request-factory hook. */
public final class PermissionRequests {
    public interface Factory {
        PermissionRequest4 create(PermissionSource source);
    }

    public static PermissionHelper from(Fragment fragment) {
        return PermissionHelper.with(fragment);
    }
}
