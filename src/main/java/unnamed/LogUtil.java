/*
 * Logging helpers in which most entry points do nothing, while d and i write to android.util.Log
 * and logDebugWithTag routes through d.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 自定义日志输出
 */
public class LogUtil {

    public static final String TAG = "alipaysdk";

    /**
     * Captures the printStackTrace output, causes included, as one string.
     */
    public static String getStackTrace(Throwable e) {
        StringWriter localStringWriter = new StringWriter();
        PrintWriter localPrintWriter = new PrintWriter(localStringWriter);
        e.printStackTrace(localPrintWriter);
        return localStringWriter.toString();
    }

    /**
     * A null tag or message becomes empty, so format(null, "x") returns "[][x]".
     */
    public static String format(String tag, String msg) {
        return String.format("[%s][%s]", (tag == null) ? "" : tag, (msg == null) ? ""
                : msg);
    }

    // Log output is disabled: the methods below intentionally do nothing.
    public static void logVerbose(String tag, String msg) {
    }

    public static void logDebug(String tag, String msg) {
    }

    public static void logInfo(String tag, String msg) {
    }

    public static void logInfoWithThrowable(String tag, String msg, Throwable tr) {
    }

    public static void logError(String tag, Throwable tr) {
    }

    public static void logException(Throwable tr) {
    }

    /**
     * Unlike the empty methods, this one really writes a debug line under the given tag.
     */
    public static void logDebugWithTag(String tag, String msg) {
        d(tag, msg);
    }

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }

    public static void logWarn(String tag, String msg) {
    }

    public static void logSevere(String tag, String msg) {
    }
}
