/*
 * Static logging front for the app. Its Log-based methods print only when enabled is set and
 * logLevel is at or below each method's own level. logException, logDebug and logDebugWithTag
 * forward to Logger3 without either check. error formats its arguments first, turning String[]
 * values into bracketed lists and prefixing the calling thread's id.
 */
package unnamed;

import android.util.Log;

public class AppLogger {
    /**
     * Level each method needs: debug 3, info 4, warn 5, error 6. At the default of 5, only warn
     * and error pass.
     */
    public static int logLevel = 5;
    /**
     * False by default, so none of the Log calls here run until it is set.
     */
    public static boolean enabled;

    public static String format(String fmt, Object... args) {
        // Rewrites String[] entries in the caller's args array itself, not in a copy.
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof String[])
                args[i] = joinArray((String[]) args[i]);
        }

        String msg = String.format(fmt, args);
        return "[" + Thread.currentThread().getId() + "] " + msg;
    }

    public static void logException(Exception e) {
        Logger3.logException(e);
    }

    public static String joinArray(String[] array) {
        if (array.length == 0) {
            return "[]";
        }

        // For {"a","b"} this gives "[a, b]". The empty case returns early because lastIndex would
        // be -1.
        int lastIndex = array.length - 1;

        StringBuilder builder = new StringBuilder();
        builder.append("[");
        for (int i = 0; i < lastIndex; i++) {
            builder.append(array[i]).append(", ");
        }
        builder.append(array[lastIndex]).append("]");

        return builder.toString();
    }

    // ==== Debug ===
    public static void logDebug(String msg) {
        Logger3.logDebug(msg);
    }

    public static void debug(String tag, String msg) {
        if (enabled && logLevel <= 3) {
            Log.d(tag, msg);
        }
    }

    public static void error(String tag, String fmt, Object... args) {
        if (enabled && logLevel <= 6) {
            String msg = format(fmt, args);
            Log.e(tag, msg);
        }
    }

    public static void printTrace(Throwable e) {
        if (enabled)
            e.printStackTrace();
    }

    public static void info(String tag, String msg) {
        if (enabled && logLevel <= 4) {
            Log.i(tag, msg);
        }
    }

    public static void warn(String tag, String msg) {
        if (enabled && logLevel <= 5) {
            Log.w(tag, msg);
        }
    }

    public static void logDebugWithTag(String tag, String msg) {
        Logger3.logDebugWithTag(tag, msg);
    }

    public static void errorSimple(String tag, String msg) {
        if (enabled && logLevel <= 6) {
            Log.e(tag, msg);
        }
    }
}
