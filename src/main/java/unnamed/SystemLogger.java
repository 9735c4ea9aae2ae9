/*
 * LogDelegate backed by android.util.Log that filters messages by a minimum priority. A message
 * passes when its priority is at or above logLevel, or when Log.isLoggable already allows that tag
 * and priority. The two-argument methods forward to the three-argument ones with a null throwable.
 */
package unnamed;

import android.util.Log;

public class SystemLogger implements LogDelegate {
    public int logLevel;

    public SystemLogger() {
        // 4 is Log.INFO, so by default debug and verbose output is dropped unless the system
        // enables the tag.
        this.logLevel = 4;
    }

    public SystemLogger(int logLevel) {
        this.logLevel = logLevel;
    }

    @Override
    public void d(String tag, String message) {
        d(tag, message, null);
    }

    @Override
    public void e(String tag, String message) {
        e(tag, message, null);
    }

    @Override
    public int getLogLevel() {
        return this.logLevel;
    }

    @Override
    public void i(String tag, String message) {
        i(tag, message, null);
    }

    @Override
    public boolean isLoggable(String tag, int priority) {
        // With logLevel 4, a warning (5) passes, while a debug message (3) passes only if
        // Log.isLoggable(tag, 3) is true.
        return this.logLevel <= priority || Log.isLoggable(tag, priority);
    }

    @Override
    public void log(int priority, String tag, String message) {
        logWithForce(priority, tag, message, false);
    }

    @Override
    public void setLogLevel(int logLevel) {
        // Any int is accepted. A level above 6 blocks every priority except for tags the system
        // has enabled.
        this.logLevel = logLevel;
    }

    @Override
    public void v(String tag, String message) {
        v(tag, message, null);
    }

    @Override
    public void w(String tag, String message) {
        w(tag, message, null);
    }

    @Override
    public void logWithForce(int priority, String tag, String message, boolean force) {
        // force skips the level check; Log.println takes no throwable.
        if (force || isLoggable(tag, priority)) {
            Log.println(priority, tag, message);
        }
    }

    @Override
    public void d(String tag, String message, Throwable throwable) {
        // Priorities 2 to 6 used by these methods match Log.VERBOSE, DEBUG, INFO, WARN and ERROR.
        if (isLoggable(tag, 3)) {
            Log.d(tag, message, throwable);
        }
    }

    @Override
    public void e(String tag, String message, Throwable throwable) {
        if (isLoggable(tag, 6)) {
            Log.e(tag, message, throwable);
        }
    }

    @Override
    public void i(String tag, String message, Throwable throwable) {
        if (isLoggable(tag, 4)) {
            Log.i(tag, message, throwable);
        }
    }

    @Override
    public void v(String tag, String message, Throwable throwable) {
        if (isLoggable(tag, 2)) {
            Log.v(tag, message, throwable);
        }
    }

    @Override
    public void w(String tag, String message, Throwable throwable) {
        if (isLoggable(tag, 5)) {
            Log.w(tag, message, throwable);
        }
    }
}
