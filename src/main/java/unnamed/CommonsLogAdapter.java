package unnamed;

import org.apache.commons.logging.Log;

/**
 * Adapts a commons-logging Log to BaseInternalLogger. Formatted variants build the message only
 * when the level is enabled; plain and throwable variants pass straight through.
 */
@Deprecated
public class CommonsLogAdapter
        extends BaseInternalLogger {

    public static final long serialVersionUID = 8647838678388394885L;
    /**
     * Transient, so the wrapped Log is left out of the serialized form.
     */
    public final transient Log logger;

    /**
     * The name goes to the base logger; the level checks and output all go to the wrapped Log.
     */
    public CommonsLogAdapter(Log log, String name) {
        super(name);
        // A null Log fails here, with the message "logger", rather than on the first log call.
        if (log == null) {
            throw new NullPointerException("logger");
        }
        logger = log;
    }

    @Override
    public void debug(String message) {
        // No level guard here: the message is already built, and the wrapped Log does its own
        // filtering.
        logger.debug(message);
    }

    @Override
    public void debugPair(String message, Object firstArgument, Object secondArgument) {
        // The guard skips the formatting work when debug is off. The formatter returns both the
        // text and a Throwable, and both go to the Log.
        if (logger.isDebugEnabled()) {
            FormattedMessage sf = LogMessageFormatter.format(message, firstArgument,
                    secondArgument);
            logger.debug(sf.getMessage(), sf.getThrowable());
        }
    }

    @Override
    public void debugOne(String message, Object argument) {
        if (logger.isDebugEnabled()) {
            FormattedMessage sf = LogMessageFormatter.formatOne(message, argument);
            logger.debug(sf.getMessage(), sf.getThrowable());
        }
    }

    @Override
    public void debug(String format, Object... argArray) {
        if (logger.isDebugEnabled()) {
            FormattedMessage sf = LogMessageFormatter.formatArray(format, argArray);
            logger.debug(sf.getMessage(), sf.getThrowable());
        }
    }

    @Override
    public void debugThrowable(String message, Throwable throwable) {
        // The throwable goes through as given, with no formatting and no guard.
        logger.debug(message, throwable);
    }

    @Override
    public void trace(String message) {
        logger.trace(message);
    }

    @Override
    public void tracePair(String message, Object argument1, Object argument2) {
        // The same guard-then-format pattern as the debug variants, at trace level.
        if (logger.isTraceEnabled()) {
            FormattedMessage sf = LogMessageFormatter.format(message, argument1,
                    argument2);
            logger.trace(sf.getMessage(), sf.getThrowable());
        }
    }

    @Override
    public void traceVarargs(String message, Object... arguments) {
        if (logger.isTraceEnabled()) {
            FormattedMessage sf = LogMessageFormatter.formatArray(message, arguments);
            logger.trace(sf.getMessage(), sf.getThrowable());
        }
    }

    @Override
    public void traceOne(String message, Object argument) {
        if (logger.isTraceEnabled()) {
            FormattedMessage sf = LogMessageFormatter.formatOne(message, argument);
            logger.trace(sf.getMessage(), sf.getThrowable());
        }
    }

    @Override
    public void traceThrowable(String message, Throwable throwable) {
        logger.trace(message, throwable);
    }

    @Override
    public void error(String message) {
        logger.error(message);
    }

    @Override
    public void errorPair(String message, Object firstArgument, Object secondArgument) {
        // Error-level formatting is skipped too when the Log has error output disabled.
        if (logger.isErrorEnabled()) {
            FormattedMessage sf = LogMessageFormatter.format(message, firstArgument,
                    secondArgument);
            logger.error(sf.getMessage(), sf.getThrowable());
        }
    }

    @Override
    public void errorOne(String message, Object firstArgument) {
        if (logger.isErrorEnabled()) {
            FormattedMessage sf = LogMessageFormatter.formatOne(message, firstArgument);
            logger.error(sf.getMessage(), sf.getThrowable());
        }
    }

    @Override
    public void error(String format, Object... argArray) {
        if (logger.isErrorEnabled()) {
            FormattedMessage sf = LogMessageFormatter.formatArray(format, argArray);
            logger.error(sf.getMessage(), sf.getThrowable());
        }
    }

    @Override
    public void errorThrowable(String message, Throwable throwable) {
        logger.error(message, throwable);
    }

    /**
     * Check whether the logger is enabled to log debug-level messages.
     *
     * @return {@code true} if the logger isn't off, {@code false} otherwise
     */
    @Override
    public boolean isDebugEnabled() {
        return logger.isDebugEnabled();
    }

    /**
     * Check whether the logger is enabled to log error-level messages.
     *
     * @return {@code true} if the logger isn't off, {@code false} otherwise
     */
    @Override
    public boolean isErrorEnabled() {
        return logger.isErrorEnabled();
    }

    /**
     * Check whether the logger is enabled to log info-level messages.
     *
     * @return {@code true} if the logger isn't off, {@code false} otherwise
     */
    @Override
    public boolean isInfoEnabled() {
        return logger.isInfoEnabled();
    }

    /**
     * Check whether the logger is enabled to log trace-level messages.
     *
     * @return {@code true} if the logger isn't off, {@code false} otherwise
     */
    @Override
    public boolean isTraceEnabled() {
        return logger.isTraceEnabled();
    }

    /**
     * Check whether the logger is enabled to log warn-level messages.
     *
     * @return {@code true} if the logger isn't off, {@code false} otherwise
     */
    @Override
    public boolean isWarnEnabled() {
        return logger.isWarnEnabled();
    }

    @Override
    public void info(String message) {
        logger.info(message);
    }

    /**
     * Logs a {@code String} message at info-level.
     *
     * @param message the message
     * @param args    optional arguments provided in an array.
     */
    @Override
    public void info(String message, Object... args) {
        // Varargs go through formatArray; the one- and two-argument forms use formatOne and
        // format, which avoids building an array.
        if (logger.isInfoEnabled()) {
            FormattedMessage sf = LogMessageFormatter.formatArray(message, args);
            logger.info(sf.getMessage(), sf.getThrowable());
        }
    }

    /**
     * Logs a {@code String} message at info-level.
     *
     * @param message  the message
     * @param argument the first argument
     */
    @Override
    public void infoOne(String message, Object argument) {
        if (logger.isInfoEnabled()) {
            FormattedMessage sf = LogMessageFormatter.formatOne(message, argument);
            logger.info(sf.getMessage(), sf.getThrowable());
        }
    }

    /**
     * Logs a {@code String} message at info-level.
     *
     * @param message         the message
     * @param firstArgument   the first argument
     * @param secondArgument  the second argument
     */
    @Override
    public void infoPair(String message,
                         Object firstArgument, Object secondArgument) {
        if (logger.isInfoEnabled()) {
            FormattedMessage sf = LogMessageFormatter.format(message, firstArgument,
                    secondArgument);
            logger.info(sf.getMessage(), sf.getThrowable());
        }
    }

    /**
     * Logs a {@code String} message at info-level.
     *
     * @param message   the message
     * @param throwable the throwable
     */
    @Override
    public void infoThrowable(String message, Throwable throwable) {
        logger.info(message, throwable);
    }

    /**
     * Logs a {@code String} message at warn-level.
     *
     * @param message the message
     */
    @Override
    public void warn(String message) {
        logger.warn(message);

    }

    /**
     * Logs a {@code String} message at warn-level.
     *
     * @param format the message
     * @param args   optional arguments provided in an array.
     */
    @Override
    public void warn(String format, Object... args) {
        // Warn level follows the same rule: nothing is formatted unless isWarnEnabled is true.
        if (logger.isWarnEnabled()) {
            FormattedMessage sf = LogMessageFormatter.formatArray(format, args);
            logger.warn(sf.getMessage(), sf.getThrowable());
        }
    }

    /**
     * Logs a {@code String} message at warn-level.
     *
     * @param message the message to log.
     * @param argument the single argument.
     */
    @Override
    public void warnOne(String message, Object argument) {
        if (logger.isWarnEnabled()) {
            FormattedMessage sf = LogMessageFormatter.formatOne(message, argument);
            logger.warn(sf.getMessage(), sf.getThrowable());
        }
    }

    /**
     * Logs a {@code String} message at warn-level.
     *
     * @param message        the message
     * @param firstArgument  the first argument of the message
     * @param secondArgument the second argument of the message
     */
    @Override
    public void warnPair(String message, Object firstArgument, Object secondArgument) {
        if (logger.isWarnEnabled()) {
            FormattedMessage sf = LogMessageFormatter.format(message, firstArgument,
                    secondArgument);
            logger.warn(sf.getMessage(), sf.getThrowable());
        }
    }

    @Override
    public void warnThrowable(String message, Throwable throwable) {
        logger.warn(message, throwable);
    }
}
