package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/** Overlay ("draw over other apps") permission for the floating call window. */
public final class OverlayPermissionHelper {
    public static final OverlayPermissionHelper INSTANCE = new OverlayPermissionHelper();
    private static final String TAG = "OverlayPermissionHelper";

    public interface ResultCallback {
        void onResult(boolean result);
    }

    public interface OverlayPermissionCallback {
        void onPermissionResult(boolean granted);
    }

    public static String getTag(OverlayPermissionHelper helper) {
        return TAG;
    }

    public static void onPermissionRefused(OverlayPermissionHelper helper) {
        hideFloatingWindow();
    }

    public static void onRefused(OverlayPermissionHelper helper) {
        hideFloatingWindow();
    }

    /** True when the permission is still missing and must be requested. */
    public static boolean checkPermission(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(context);
    }

    public static void requestPermission(Activity activity) {
        if (checkPermission(activity)) {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName())));
        } else {
            FloatWindowHelper.show(activity);
        }
    }

    public static void hideFloatingWindow() {
        FloatWindowHelper.hide();
    }
}
