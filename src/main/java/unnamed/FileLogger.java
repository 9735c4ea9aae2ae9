/*
 * Static logging helpers that all go through one log method: WARN and ERROR messages always reach
 * Logcat, while DEBUG, INFO and VERBOSE only do when debugEnabled is set. Each tag is a fixed
 * prefix plus the caller's simple class name.
 */
package unnamed;

import android.util.Log;

public class FileLogger {

    public final static String TAG = "FileDownloader.";
    // 用于调试时打开log
    public static boolean debugEnabled = false;

    public static void debug(Object object, String message, Object... args) {
        log(Log.DEBUG, object, message, args);
    }

    public static void info(Object object, String message, Object... args) {
        log(Log.INFO, object, message, args);
    }

    public static void warn(Object object, String message, Object... args) {
        log(Log.WARN, object, message, args);
    }

    public static void verbose(Object object, String message, Object... args) {
        log(Log.VERBOSE, object, message, args);
    }

    public static void error(Object object, Throwable t, String message, Object... args) {
        log(Log.ERROR, object, t, message, args);
    }

    public static void logError(Object object, String message, Object... args) {
        log(Log.ERROR, object, message, args);
    }

    public static void log(int priority, Object object, String message, Object... args) {
        log(priority, object, null, message, args);
    }

    public static void log(int priority, Object object, Throwable t, String message, Object... args) {
        // Arguments are formatted only after this check, so filtered messages cost no formatting;
        // the throwable goes to standard error via printStackTrace, not through Log.
        if (debugEnabled || priority >= Log.WARN) {
            message = StringFormatter.formatString(message, args);
            Log.println(priority, tagFor(object), message);
            if (t != null) {
                t.printStackTrace();
            }
        }
    }

    public static String tagFor(Object instanceOrClass) {
        // Takes a Class or any instance: a FileLogger object and FileLogger.class both give
        // "FileDownloader.FileLogger". A null argument fails in getClass.
        Class clazz = instanceOrClass instanceof Class ? (Class) instanceOrClass : instanceOrClass.getClass();
        return TAG + clazz.getSimpleName();
    }

}
