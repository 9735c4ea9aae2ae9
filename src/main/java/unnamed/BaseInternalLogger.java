package unnamed;

import java.io.Serializable;

/** Named base of Logger6 loggers: the one- and two-argument and throwable forms go to the named XOne/XPair/XThrowable methods. */
public abstract class BaseInternalLogger implements Logger6, Serializable {
    private final String name;

    public BaseInternalLogger(String name) {
        this.name = name;
    }

    @Override
    public String name() {
        return name;
    }

    public abstract void traceOne(String format, Object arg);
    public abstract void tracePair(String format, Object argA, Object argB);
    public abstract void traceThrowable(String msg, Throwable t);
    public void trace(String format, Object arg) { traceOne(format, arg); }
    public void trace(String format, Object argA, Object argB) { tracePair(format, argA, argB); }
    public void trace(String msg, Throwable t) { traceThrowable(msg, t); }
    public void trace(Throwable t) { traceThrowable("Unexpected exception:", t); }

    public abstract void debugOne(String format, Object arg);
    public abstract void debugPair(String format, Object argA, Object argB);
    public abstract void debugThrowable(String msg, Throwable t);
    public void debug(String format, Object arg) { debugOne(format, arg); }
    public void debug(String format, Object argA, Object argB) { debugPair(format, argA, argB); }
    public void debug(String msg, Throwable t) { debugThrowable(msg, t); }
    public void debug(Throwable t) { debugThrowable("Unexpected exception:", t); }

    public abstract void infoOne(String format, Object arg);
    public abstract void infoPair(String format, Object argA, Object argB);
    public abstract void infoThrowable(String msg, Throwable t);
    public void info(String format, Object arg) { infoOne(format, arg); }
    public void info(String format, Object argA, Object argB) { infoPair(format, argA, argB); }
    public void info(String msg, Throwable t) { infoThrowable(msg, t); }
    public void info(Throwable t) { infoThrowable("Unexpected exception:", t); }

    public abstract void warnOne(String format, Object arg);
    public abstract void warnPair(String format, Object argA, Object argB);
    public abstract void warnThrowable(String msg, Throwable t);
    public void warn(String format, Object arg) { warnOne(format, arg); }
    public void warn(String format, Object argA, Object argB) { warnPair(format, argA, argB); }
    public void warn(String msg, Throwable t) { warnThrowable(msg, t); }
    public void warn(Throwable t) { warnThrowable("Unexpected exception:", t); }

    public abstract void errorOne(String format, Object arg);
    public abstract void errorPair(String format, Object argA, Object argB);
    public abstract void errorThrowable(String msg, Throwable t);
    public void error(String format, Object arg) { errorOne(format, arg); }
    public void error(String format, Object argA, Object argB) { errorPair(format, argA, argB); }
    public void error(String msg, Throwable t) { errorThrowable(msg, t); }
    public void error(Throwable t) { errorThrowable("Unexpected exception:", t); }

    public abstract void traceVarargs(String format, Object... arguments);

    public void trace(String format, Object... arguments) { traceVarargs(format, arguments); }

    public boolean isEnabled(InternalLogLevel level) {
        switch (level) {
            case TRACE: return isTraceEnabled();
            case DEBUG: return isDebugEnabled();
            case INFO: return isInfoEnabled();
            case WARN: return isWarnEnabled();
            default: return isErrorEnabled();
        }
    }

    public void log(InternalLogLevel level, String msg) {
        switch (level) {
            case TRACE: trace(msg); break;
            case DEBUG: debug(msg); break;
            case INFO: info(msg); break;
            case WARN: warn(msg); break;
            default: error(msg);
        }
    }

    public void log(InternalLogLevel level, String format, Object arg) {
        switch (level) {
            case TRACE: trace(format, arg); break;
            case DEBUG: debug(format, arg); break;
            case INFO: info(format, arg); break;
            case WARN: warn(format, arg); break;
            default: error(format, arg);
        }
    }

    public void log(InternalLogLevel level, String format, Object argA, Object argB) {
        switch (level) {
            case TRACE: trace(format, argA, argB); break;
            case DEBUG: debug(format, argA, argB); break;
            case INFO: info(format, argA, argB); break;
            case WARN: warn(format, argA, argB); break;
            default: error(format, argA, argB);
        }
    }

    public void log(InternalLogLevel level, String format, Object... arguments) {
        switch (level) {
            case TRACE: trace(format, arguments); break;
            case DEBUG: debug(format, arguments); break;
            case INFO: info(format, arguments); break;
            case WARN: warn(format, arguments); break;
            default: error(format, arguments);
        }
    }

    public void log(InternalLogLevel level, String msg, Throwable t) {
        switch (level) {
            case TRACE: trace(msg, t); break;
            case DEBUG: debug(msg, t); break;
            case INFO: info(msg, t); break;
            case WARN: warn(msg, t); break;
            default: error(msg, t);
        }
    }

    public void log(InternalLogLevel level, Throwable t) {
        switch (level) {
            case TRACE: trace(t); break;
            case DEBUG: debug(t); break;
            case INFO: info(t); break;
            case WARN: warn(t); break;
            default: error(t);
        }
    }
}
