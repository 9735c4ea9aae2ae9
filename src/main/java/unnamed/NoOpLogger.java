/*
 * LogDelegate that drops every message: all log methods are empty, isLoggable always answers
 * false, and the level is a field that setLogLevel leaves unchanged.
 */
package unnamed;

public class NoOpLogger implements LogDelegate {
    /**
     * Returned by getLogLevel; only a direct write to this public field changes it, since
     * setLogLevel ignores its argument.
     */
    public int logLevel = 7;

    public NoOpLogger() {
    }

    @Override
    public void d(String tag, String msg) {
    }

    @Override
    public void d(String tag, String msg, Throwable t) {
    }

    @Override
    public void e(String tag, String msg) {
    }

    @Override
    public void e(String tag, String msg, Throwable t) {
    }

    @Override
    public void i(String tag, String msg) {
    }

    @Override
    public void i(String tag, String msg, Throwable t) {
    }

    @Override
    public void v(String tag, String msg) {
    }

    @Override
    public void v(String tag, String msg, Throwable t) {
    }

    @Override
    public void w(String tag, String msg) {
    }

    @Override
    public void w(String tag, String msg, Throwable t) {
    }

    @Override
    public void logWithForce(int priority, String tag, String msg,
                        boolean withLinePrefix) {
    }

    @Override
    public int getLogLevel() {
        return logLevel;
    }

    @Override
    public boolean isLoggable(String tag, int level) {
        // Callers that check isLoggable before building a message skip that work entirely.
        return false;
    }

    @Override
    public void setLogLevel(int level) {
        // nothing to do
    }

    @Override
    public void log(int priority, String tag, String msg) {
        // nothing to do
    }

}
