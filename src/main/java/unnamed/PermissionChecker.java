/*
 * Checks that each requested permission is both granted and not blocked by its app operation.
 * Before Android M it always reports true.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

public final class PermissionChecker implements PermissionChecker2 {
    public static final int MODE_DEFAULT_OP = 4;

    @Override
    public boolean hasPermissions(Context context, String... permissions) {
        // The varargs form wraps the array and uses the list check below.
        return hasPermissions(context, Arrays.asList(permissions));
    }

    @Override
    public boolean hasPermissions(Context context, List<String> permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        AppOpsManager appOpsManager = null;
        // An empty list passes the loop and returns true.
        for (String p : permissions) {
            int permissionResult = context.checkPermission(p, android.os.Process.myPid(), android.os.Process.myUid());
            // A denied permission stops the check at once, before its app op is looked up.
            if (permissionResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
            // Permissions with no matching app op are decided by the grant check alone.
            String op = AppOpsManager.permissionToOp(p);
            if (TextUtils.isEmpty(op)) {
                continue;
            }
            // The AppOpsManager is fetched lazily and only once, the first time a permission has
            // an op.
            if (appOpsManager == null) {
                appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            }
            int opMode = appOpsManager.checkOpNoThrow(op, android.os.Process.myUid(), context.getPackageName());
            // Only MODE_ALLOWED and the mode value 4 count as allowed; any other mode fails the
            // whole check.
            if (opMode != AppOpsManager.MODE_ALLOWED && opMode != MODE_DEFAULT_OP) {
                return false;
            }
        }
        return true;
    }
}
