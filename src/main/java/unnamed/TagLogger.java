package unnamed;

import android.util.Log;

/** Logger5 writing to android.util.Log under its tag; templates are formatted only when the level is loggable. */
public class TagLogger extends MarkerIgnoringLogger {
    public TagLogger(String tag) {
        super(tag);
    }

    private void log(int priority, String format, Object args) {
        if (!Log.isLoggable(name, priority)) {
            return;
        }
        if (args instanceof Throwable) {
            Log.println(priority, name, format + '\n' + Log.getStackTraceString((Throwable) args));
            return;
        }
        FormattedMessage fm = args == null ? new FormattedMessage(format, null) : LogMessageFormatter.formatArray(format, (Object[]) args);
        String msg = fm.getThrowable() == null ? fm.getMessage() : fm.getMessage() + '\n' + Log.getStackTraceString(fm.getThrowable());
        Log.println(priority, name, msg);
    }

    @Override public boolean isTraceEnabled() { return Log.isLoggable(name, Log.VERBOSE); }
    @Override public void L(String msg) { log(Log.VERBOSE, msg, null); }
    @Override public void c(String format, Object arg) { log(Log.VERBOSE, format, new Object[]{arg}); }
    @Override public void b(String format, Object arg1, Object arg2) { log(Log.VERBOSE, format, new Object[]{arg1, arg2}); }
    @Override public void b(String format, Object... arguments) { log(Log.VERBOSE, format, arguments); }
    @Override public void d(String msg, Throwable t) { log(Log.VERBOSE, msg, t); }

    @Override public boolean isDebugEnabled() { return Log.isLoggable(name, Log.DEBUG); }
    @Override public void debug(String msg) { log(Log.DEBUG, msg, null); }
    @Override public void d(String format, Object arg) { log(Log.DEBUG, format, new Object[]{arg}); }
    @Override public void a(String format, Object arg1, Object arg2) { log(Log.DEBUG, format, new Object[]{arg1, arg2}); }
    @Override public void debug(String format, Object... arguments) { log(Log.DEBUG, format, arguments); }
    @Override public void f(String msg, Throwable t) { log(Log.DEBUG, msg, t); }

    @Override public boolean isInfoEnabled() { return Log.isLoggable(name, Log.INFO); }
    @Override public void info(String msg) { log(Log.INFO, msg, null); }
    @Override public void a(String format, Object arg) { log(Log.INFO, format, new Object[]{arg}); }
    @Override public void d(String format, Object arg1, Object arg2) { log(Log.INFO, format, new Object[]{arg1, arg2}); }
    @Override public void info(String format, Object... arguments) { log(Log.INFO, format, arguments); }
    @Override public void b(String msg, Throwable t) { log(Log.INFO, msg, t); }

    @Override public boolean isWarnEnabled() { return Log.isLoggable(name, Log.WARN); }
    @Override public void warn(String msg) { log(Log.WARN, msg, null); }
    @Override public void b(String format, Object arg) { log(Log.WARN, format, new Object[]{arg}); }
    @Override public void c(String format, Object arg1, Object arg2) { log(Log.WARN, format, new Object[]{arg1, arg2}); }
    @Override public void warn(String format, Object... arguments) { log(Log.WARN, format, arguments); }
    @Override public void c(String msg, Throwable t) { log(Log.WARN, msg, t); }

    @Override public boolean isErrorEnabled() { return Log.isLoggable(name, Log.ERROR); }
    @Override public void error(String msg) { log(Log.ERROR, msg, null); }
    @Override public void e(String format, Object arg) { log(Log.ERROR, format, new Object[]{arg}); }
    @Override public void e(String format, Object arg1, Object arg2) { log(Log.ERROR, format, new Object[]{arg1, arg2}); }
    @Override public void error(String format, Object... arguments) { log(Log.ERROR, format, arguments); }
    @Override public void e(String msg, Throwable t) { log(Log.ERROR, msg, t); }

}
