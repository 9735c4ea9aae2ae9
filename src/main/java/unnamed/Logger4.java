package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

/** Controlled logging of the event files: written only when the app is debuggable. */
public final class Logger4 {
    public static final String TAG = "Fabric";

    public static boolean isEnabled(Context context) {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static void log(Context context, String message) {
        if (isEnabled(context)) {
            Log.d(TAG, message);
        }
    }

    public static void logError(Context context, String message, Throwable error) {
        if (isEnabled(context)) {
            Log.e(TAG, message, error);
        }
    }
}
