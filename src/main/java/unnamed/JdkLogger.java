package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Logger6 over a java.util.logging Logger; {} placeholders are filled by LogMessageFormatter. */
public final class JdkLogger extends BaseInternalLogger {
    private final transient Logger logger;

    public JdkLogger(Logger logger) {
        super(logger.getName());
        this.logger = logger;
    }

    private void log(Level level, String format, Object[] args) {
        if (logger.isLoggable(level)) {
            FormattedMessage fm = LogMessageFormatter.formatArray(format, args);
            logger.log(level, fm.getMessage(), fm.getThrowable());
        }
    }

    private void log(Level level, String msg, Throwable t) {
        if (logger.isLoggable(level)) {
            logger.log(level, msg, t);
        }
    }

    @Override public boolean isTraceEnabled() { return logger.isLoggable(Level.FINEST); }
    @Override public void trace(String msg) { log(Level.FINEST, msg, (Throwable) null); }
    @Override public void traceOne(String format, Object arg) { log(Level.FINEST, format, new Object[]{arg}); }
    @Override public void tracePair(String format, Object argA, Object argB) { log(Level.FINEST, format, new Object[]{argA, argB}); }
    @Override public void traceThrowable(String msg, Throwable t) { log(Level.FINEST, msg, t); }
    @Override public void traceVarargs(String format, Object... arguments) { log(Level.FINEST, format, arguments); }

    @Override public boolean isDebugEnabled() { return logger.isLoggable(Level.FINE); }
    @Override public void debug(String msg) { log(Level.FINE, msg, (Throwable) null); }
    @Override public void debugOne(String format, Object arg) { log(Level.FINE, format, new Object[]{arg}); }
    @Override public void debugPair(String format, Object argA, Object argB) { log(Level.FINE, format, new Object[]{argA, argB}); }
    @Override public void debugThrowable(String msg, Throwable t) { log(Level.FINE, msg, t); }
    @Override public void debug(String format, Object... arguments) { log(Level.FINE, format, arguments); }

    @Override public boolean isInfoEnabled() { return logger.isLoggable(Level.INFO); }
    @Override public void info(String msg) { log(Level.INFO, msg, (Throwable) null); }
    @Override public void infoOne(String format, Object arg) { log(Level.INFO, format, new Object[]{arg}); }
    @Override public void infoPair(String format, Object argA, Object argB) { log(Level.INFO, format, new Object[]{argA, argB}); }
    @Override public void infoThrowable(String msg, Throwable t) { log(Level.INFO, msg, t); }
    @Override public void info(String format, Object... arguments) { log(Level.INFO, format, arguments); }

    @Override public boolean isWarnEnabled() { return logger.isLoggable(Level.WARNING); }
    @Override public void warn(String msg) { log(Level.WARNING, msg, (Throwable) null); }
    @Override public void warnOne(String format, Object arg) { log(Level.WARNING, format, new Object[]{arg}); }
    @Override public void warnPair(String format, Object argA, Object argB) { log(Level.WARNING, format, new Object[]{argA, argB}); }
    @Override public void warnThrowable(String msg, Throwable t) { log(Level.WARNING, msg, t); }
    @Override public void warn(String format, Object... arguments) { log(Level.WARNING, format, arguments); }

    @Override public boolean isErrorEnabled() { return logger.isLoggable(Level.SEVERE); }
    @Override public void error(String msg) { log(Level.SEVERE, msg, (Throwable) null); }
    @Override public void errorOne(String format, Object arg) { log(Level.SEVERE, format, new Object[]{arg}); }
    @Override public void errorPair(String format, Object argA, Object argB) { log(Level.SEVERE, format, new Object[]{argA, argB}); }
    @Override public void errorThrowable(String msg, Throwable t) { log(Level.SEVERE, msg, t); }
    @Override public void error(String format, Object... arguments) { log(Level.SEVERE, format, arguments); }
}
