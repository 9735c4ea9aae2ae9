package unnamed;

/** Logger6 over a Logger5 of the logging facade (the channel layer's facade-backed logger). */
public final class Logger5Adapter extends BaseInternalLogger {
    private final transient Logger5 logger;

    public Logger5Adapter(Logger5 logger) {
        super(logger.getName());
        this.logger = logger;
    }

    @Override public boolean isTraceEnabled() { return logger.isTraceEnabled(); }
    @Override public void trace(String msg) { logger.L(msg); }
    @Override public void traceOne(String format, Object arg) { logger.b(format, new Object[]{arg}); }
    @Override public void tracePair(String format, Object argA, Object argB) { logger.b(format, new Object[]{argA, argB}); }
    @Override public void traceThrowable(String msg, Throwable t) { logger.d(msg, t); }
    @Override public void traceVarargs(String format, Object... arguments) { logger.b(format, arguments); }

    @Override public boolean isDebugEnabled() { return logger.isDebugEnabled(); }
    @Override public void debug(String msg) { logger.debug(msg); }
    @Override public void debugOne(String format, Object arg) { logger.debug(format, arg); }
    @Override public void debugPair(String format, Object argA, Object argB) { logger.debug(format, argA, argB); }
    @Override public void debugThrowable(String msg, Throwable t) { logger.f(msg, t); }
    @Override public void debug(String format, Object... arguments) { logger.debug(format, arguments); }

    @Override public boolean isInfoEnabled() { return logger.isInfoEnabled(); }
    @Override public void info(String msg) { logger.info(msg); }
    @Override public void infoOne(String format, Object arg) { logger.info(format, arg); }
    @Override public void infoPair(String format, Object argA, Object argB) { logger.info(format, argA, argB); }
    @Override public void infoThrowable(String msg, Throwable t) { logger.b(msg, t); }
    @Override public void info(String format, Object... arguments) { logger.info(format, arguments); }

    @Override public boolean isWarnEnabled() { return logger.isWarnEnabled(); }
    @Override public void warn(String msg) { logger.warn(msg); }
    @Override public void warnOne(String format, Object arg) { logger.warn(format, arg); }
    @Override public void warnPair(String format, Object argA, Object argB) { logger.warn(format, argA, argB); }
    @Override public void warnThrowable(String msg, Throwable t) { logger.c(msg, t); }
    @Override public void warn(String format, Object... arguments) { logger.warn(format, arguments); }

    @Override public boolean isErrorEnabled() { return logger.isErrorEnabled(); }
    @Override public void error(String msg) { logger.error(msg); }
    @Override public void errorOne(String format, Object arg) { logger.error(format, arg); }
    @Override public void errorPair(String format, Object argA, Object argB) { logger.error(format, argA, argB); }
    @Override public void errorThrowable(String msg, Throwable t) { logger.e(msg, t); }
    @Override public void error(String format, Object... arguments) { logger.error(format, arguments); }
}
