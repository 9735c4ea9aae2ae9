package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationManagerCompat;

/** Where permission requests start from: a Context, Activity or Fragment. */
public abstract class PermissionSource {

    public abstract Context getContext();

    public abstract void startActivity(Intent intent);

    public abstract void startActivityForResult(Intent intent, int requestCode);

    public abstract boolean shouldShowRationale(String permission);

    public boolean canRequestPackageInstalls() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O || getContext().getPackageManager().canRequestPackageInstalls();
    }

    /** Whether the app may post notifications. */
    public boolean isEnabled() {
        return NotificationManagerCompat.from(getContext()).areNotificationsEnabled();
    }

    /** Whether the app is an enabled notification listener. */
    public boolean isGranted() {
        Context context = getContext();
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    /** Whether the source has no context left to request from. */
    public boolean isInvalid() {
        return getContext() == null;
    }
}
