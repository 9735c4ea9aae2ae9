/*
 * Gives a PermissionSource backed by a plain Context: it answers rationale checks by reflection on
 * the PackageManager and starts activities in a new task, but cannot start one for a result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import java.lang.reflect.Method;

public class ContextPermissionHelper extends PermissionSource {
    public Context mContext;

    public ContextPermissionHelper(Context context) {
        this.mContext = context;
    }

    @Override
    public boolean shouldShowRationale(String permission) {
        // Runtime permissions start at API 23 (M), so older versions never need a rationale.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        PackageManager pkm = mContext.getPackageManager();
        Class cls = pkm.getClass();
        try {
            // The method is looked up on the PackageManager's runtime class; any failure in
            // lookup, access or the call falls through to false.
            Method method = cls.getMethod("shouldShowRequestPermissionRationale", String.class);
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
            return (Boolean) method.invoke(pkm, permission);
        } catch (Exception e) {
        }
        return false;
    }

    @Override
    public Context getContext() {
        return this.mContext;
    }

    @Override
    public void startActivity(Intent intent) {
        // A Context that is not an Activity must set FLAG_ACTIVITY_NEW_TASK to start an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        throw new UnsupportedOperationException("Unsupported operation.");
    }
}
