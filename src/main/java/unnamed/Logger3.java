/*
 * Static logging helpers, all gated by the enabled flag, that add the calling class's simple name
 * and line number to each message. The location comes from the stack trace of a freshly created
 * Throwable. Messages go to LogPrinter at debug, verbose, error or warn level. Methods without a
 * tag argument use the shared static tag, and logRelease additionally needs the release flag.
 * logException turns an exception into text through stackTraceOf.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

public class Logger3 {
    /**
     * Shared tag used by every method that takes no tag argument; setTag replaces it.
     */
    public static String tag = "Pengpeng";
    /**
     * When false, none of the logging methods print anything, whatever the release flag says.
     */
    public static boolean enabled = true;
    /**
     * Read only by logRelease and isRelease; the other methods print regardless of it.
     */
    public static boolean release = true;
    @Deprecated
    public static boolean enabledLegacy = true;

    /**
     * Since logDebugWithTag reads the class and line of stack frame 1, messages sent through this
     * method, D or d carry Logger3 and the line of the forwarding call.
     */
    public static void logRelease(String tag, String msg) {
        if (release) {
            logDebugWithTag(tag, msg);
        }
    }

    /**
     * Builds a short call chain: the message, then the caller, then the two frames above it, each
     * joined by the marker text and an arrow.
     */
    public static void logDebugWithCaller(String tag, String msg) {
        if (enabled && msg != null) {


            // Frame 0 is this method, so frames 1, 2 and 3 are the caller and the two calls that
            // led to it.
            StackTraceElement[] stackTrace = new Throwable().getStackTrace();
            // Needs more than three frames so that index 3 exists; with fewer frames the bare
            // message is printed with no location.
            if (stackTrace.length > 3) {
                String className = stackTrace[1].getClassName();
                // Splitting on dots keeps only the last segment, so a.b.Outer$Inner gives
                // Outer$Inner.
                String[] split = className.split("\\.");
                String trimed = split[split.length - 1];
                String message = msg + "<--" + trimed + "\u7b2c" + stackTrace[1].getLineNumber()
                        + "行<--";

                String className1 = stackTrace[2].getClassName();
                String[] split2 = className1.split("\\.");
                String trimed2 = split2[split2.length - 1];
                String message2 = message + trimed2 + "\u7b2c" + stackTrace[2].getLineNumber()
                        + "行<--";
                String className2 = stackTrace[3].getClassName();
                String[] split3 = className2.split("\\.");
                String trimed3 = split3[split3.length - 1];
                String message3 = message2 + trimed3 + "\u7b2c" + stackTrace[3].getLineNumber()
                        + "行";

                LogPrinter.d(tag, message3);
            } else {
                LogPrinter.d(tag, msg);
            }
        }
    }

    /**
     * Same lookup as logDebugWithTag, but at verbose level: the location comes first and the
     * message follows after an arrow.
     */
    public static void logVerboseWithCaller(String tag, String msg) {
        if (enabled && msg != null) {
            StackTraceElement[] stackTrace = new Throwable().getStackTrace();
            // A second frame exists whenever this method has a caller; otherwise the bare message
            // is logged.
            if (stackTrace.length > 1) {
                String className = stackTrace[1].getClassName();
                String[] split = className.split("\\.");
                String trimed = split[split.length - 1];
                String message = trimed + "\u7b2c" + stackTrace[1].getLineNumber() + "行-->" + msg;
                LogPrinter.v(tag, message);
            } else {
                LogPrinter.v(tag, msg);
            }
        }
    }

    public static void logErrorWithCaller(String tag, String msg) {
        if (enabled && msg != null) {
            StackTraceElement[] stackTrace = new Throwable().getStackTrace();
            if (stackTrace.length > 1) {
                String className = stackTrace[1].getClassName();
                String[] split = className.split("\\.");
                String trimed = split[split.length - 1];
                String message = trimed + "\u7b2c" + stackTrace[1].getLineNumber() + "行-->" + msg;
                LogPrinter.e(tag, message);
            } else {
                LogPrinter.e(tag, msg);
            }
        }
    }

    public static void logDefault(String msg) {
        logDebugWithCaller(tag, msg);
    }

    /**
     * Uses the shared tag and a dashed separator instead of the arrow that the tagged variants
     * use.
     */
    public static void logVerbose(String msg) {
        if (enabled && msg != null) {
            StackTraceElement[] stackTrace = new Throwable().getStackTrace();
            if (stackTrace.length > 1) {
                String className = stackTrace[1].getClassName();
                String[] split = className.split("\\.");
                String trimed = split[split.length - 1];
                String message = trimed + "\u7b2c" + stackTrace[1].getLineNumber() + "行:---------"
                        + msg;
                LogPrinter.v(tag, message);
            } else {
                LogPrinter.v(tag, msg);
            }
        }
    }

    public static void logDebug(String msg) {
        if (enabled && msg != null) {
            StackTraceElement[] stackTrace = new Throwable().getStackTrace();
            if (stackTrace.length > 1) {
                String className = stackTrace[1].getClassName();
                String[] split = className.split("\\.");
                String trimed = split[split.length - 1];
                String message = trimed + "\u7b2c" + stackTrace[1].getLineNumber() + "行:---------"
                        + msg;
                LogPrinter.d(tag, message);
            } else {
                LogPrinter.d(tag, msg);
            }
        }
    }

    public static void D(String msg) {
        logDebugWithTag(tag, msg);
    }

    /**
     * Works on the same frame index as the methods above, so the location is that of whatever
     * called this method directly.
     */
    public static void logDebugWithTag(String tag, String msg) {
        if (enabled && msg != null) {
            StackTraceElement[] stackTrace = new Throwable().getStackTrace();
            if (stackTrace.length > 1) {
                String className = stackTrace[1].getClassName();
                String[] split = className.split("\\.");
                String lastSegment = split[split.length - 1];
                String result = lastSegment + "\u7b2c" + stackTrace[1].getLineNumber() + "行-->" + msg;
                LogPrinter.d(tag, result);
            } else {
                LogPrinter.d(tag, msg);
            }
        }
    }

    public static void logError(String msg) {
        if (enabled && msg != null) {
            StackTraceElement[] stackTrace = new Throwable().getStackTrace();
            if (stackTrace.length > 1) {
                String className = stackTrace[1].getClassName();
                String[] split = className.split("\\.");
                String trimed = split[split.length - 1];
                String message = trimed + "\u7b2c" + stackTrace[1].getLineNumber() + "行:---------"
                        + msg;
                LogPrinter.e(tag, message);
            } else {
                LogPrinter.e(tag, msg);
            }
        }
    }

    /**
     * Only the tag changes; the boolean argument is not used here.
     */
    public static void setTag(String tag2, boolean log) {
        tag = tag2;
    }

    public static boolean isRelease() {
        return release;
    }

    public static void setRelease(boolean newRelease) {
        release = newRelease;
    }

    /**
     * Logs at warn level, using the text built by stackTraceOf.
     */
    public static void logException(Exception e) {
        if (enabled && e != null) {
            LogPrinter.w(tag, stackTraceOf(e));
        }
    }

    public static void d(String tag, String msg) {
        logDebugWithTag(tag, msg);
    }

    public static void e(Exception e) {
        logException(e);
    }

    /**
     * Prints the exception's stack trace into an in-memory writer. If that text is empty, the
     * exception's message is returned instead, which may be null. Otherwise the trace is wrapped
     * in CRLF breaks on both sides.
     */
    public static String stackTraceOf(Exception e) {
        StringWriter sWriter = null;
        PrintWriter pWriter = null;
        try {
            sWriter = new StringWriter();
            pWriter = new PrintWriter(sWriter);
            e.printStackTrace(pWriter);

        } catch (Exception e2) {

            // Problems while printing are reported on standard error, and the method still goes on
            // to build a result.
            e2.printStackTrace();
        } finally {
            try {
                if (sWriter != null)
                    sWriter.close();
                if (pWriter != null)
                    pWriter.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }

        }
        // Closing a StringWriter does not discard its buffer, so its text can still be read after
        // finally.
        if (TextUtils.isEmpty(sWriter.toString())) {
            return e.getMessage();
        } else {
            return "\r\n" + sWriter.toString() + "\r\n";
        }
    }
}
