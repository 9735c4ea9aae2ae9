/*
 * Forwards logging calls to a wrapped Log4j Logger, taking the Level from which overload is
 * called. The single-letter methods are overloads of the inherited logging interface, and each
 * one's fixed level is noted below. Trace calls log at TRACE only when the construction-time probe
 * found it supported, and at DEBUG otherwise. Plain messages go straight to Logger.log, which
 * applies Log4j's own threshold, so only templated calls check first.
 */
package unnamed;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Adapts a Log4j Logger to the MarkerIgnoringLogger logging methods. Templated calls check the level before
 * formatting, so disabled calls skip the formatting work.
 */
public class Log4jLogger2 extends MarkerIgnoringLogger {
    /**
     * Passed as the caller class name on every log call; Log4j uses it to find the calling frame
     * when location info is printed.
     */
    public static final String FQCN;
    public static final long serialVersionUID = 2851357342488183058L;
    /**
     * Transient, so the wrapped logger is left out of the serialized form.
     */
    public final transient Logger logger;
    // False for Log4j versions without TRACE support; trace output then goes to DEBUG
    public final boolean traceCapable;

    public Log4jLogger2(Logger logger) {
        super(logger.getName());
        this.logger = logger;
        this.traceCapable = detectTraceSupport();
    }

    /**
     * Probes by calling isTraceEnabled: on a Log4j runtime without that method the call throws
     * NoSuchMethodError, which is caught and yields false.
     */
    private boolean detectTraceSupport() {
        try {
            this.logger.isTraceEnabled();
            return true;
        } catch (NoSuchMethodError e) {
            return false;
        }
    }

    static {
        FQCN = "uOa";
    }

    @Override
    public boolean isTraceEnabled() {
        // Keeps the check consistent with the level trace calls actually use, DEBUG when TRACE is
        // unavailable.
        if (this.traceCapable) {
            return this.logger.isTraceEnabled();
        }
        return this.logger.isDebugEnabled();
    }

    @Override
    public boolean isDebugEnabled() {
        return this.logger.isDebugEnabled();
    }

    @Override
    public boolean isErrorEnabled() {
        // Log4j's Logger has no isErrorEnabled or isWarnEnabled, so ERROR and WARN are checked
        // through isEnabledFor.
        return this.logger.isEnabledFor(Level.ERROR);
    }

    @Override
    public boolean isWarnEnabled() {
        return this.logger.isEnabledFor(Level.WARN);
    }

    @Override
    public boolean isInfoEnabled() {
        return this.logger.isInfoEnabled();
    }

    @Override
    public void L(String message) {
        // Trace message without a throwable; it goes out at DEBUG when TRACE is not supported.
        this.logger.log(FQCN, this.traceCapable ? Level.TRACE : Level.DEBUG, message, null);
    }

    @Override
    public void d(String message, Throwable t) {
        // Trace message with a throwable, using the same TRACE-or-DEBUG choice.
        this.logger.log(FQCN, this.traceCapable ? Level.TRACE : Level.DEBUG, message, t);
    }

    @Override
    public void d(String template, Object argument) {
        if (this.logger.isDebugEnabled()) {
            // The throwable logged is whatever the formatter returns alongside the message,
            // possibly none.
            FormattedMessage formattedMsg = LogMessageFormatter.formatOne(template, argument);
            this.logger.log(FQCN, Level.DEBUG, formattedMsg.getMessage(), formattedMsg.getThrowable());
        }
    }

    @Override
    public void debug(String template, Object... arguments) {
        if (this.logger.isDebugEnabled()) {
            FormattedMessage formattedMsg = LogMessageFormatter.formatArray(template, arguments);
            this.logger.log(FQCN, Level.DEBUG, formattedMsg.getMessage(), formattedMsg.getThrowable());
        }
    }

    @Override
    public void debug(String message) {
        this.logger.log(FQCN, Level.DEBUG, message, null);
    }

    @Override
    public void f(String message, Throwable t) {
        // DEBUG message with a throwable.
        this.logger.log(FQCN, Level.DEBUG, message, t);
    }

    @Override
    public void e(String template, Object argument) {
        if (this.logger.isEnabledFor(Level.ERROR)) {
            FormattedMessage formattedMsg = LogMessageFormatter.formatOne(template, argument);
            this.logger.log(FQCN, Level.ERROR, formattedMsg.getMessage(), formattedMsg.getThrowable());
        }
    }

    @Override
    public void error(String template, Object... arguments) {
        if (this.logger.isEnabledFor(Level.ERROR)) {
            FormattedMessage formattedMsg = LogMessageFormatter.formatArray(template, arguments);
            this.logger.log(FQCN, Level.ERROR, formattedMsg.getMessage(), formattedMsg.getThrowable());
        }
    }

    @Override
    public void error(String message) {
        this.logger.log(FQCN, Level.ERROR, message, null);
    }

    @Override
    public void e(String message, Throwable t) {
        this.logger.log(FQCN, Level.ERROR, message, t);
    }

    @Override
    public void a(String template, Object argument) {
        if (this.logger.isInfoEnabled()) {
            FormattedMessage formattedMsg = LogMessageFormatter.formatOne(template, argument);
            // This single-argument overload logs at INFO.
            this.logger.log(FQCN, Level.INFO, formattedMsg.getMessage(), formattedMsg.getThrowable());
        }
    }

    @Override
    public void info(String template, Object... arguments) {
        if (this.logger.isInfoEnabled()) {
            FormattedMessage formattedMsg = LogMessageFormatter.formatArray(template, arguments);
            this.logger.log(FQCN, Level.INFO, formattedMsg.getMessage(), formattedMsg.getThrowable());
        }
    }

    @Override
    public void info(String message) {
        this.logger.log(FQCN, Level.INFO, message, null);
    }

    @Override
    public void b(String message, Throwable t) {
        // INFO message with a throwable.
        this.logger.log(FQCN, Level.INFO, message, t);
    }

    @Override
    public void warn(String message) {
        this.logger.log(FQCN, Level.WARN, message, null);
    }

    @Override
    public void warn(String template, Object... arguments) {
        if (this.logger.isEnabledFor(Level.WARN)) {
            FormattedMessage formattedMsg = LogMessageFormatter.formatArray(template, arguments);
            this.logger.log(FQCN, Level.WARN, formattedMsg.getMessage(), formattedMsg.getThrowable());
        }
    }

    @Override
    public void a(String template, Object argument1, Object argument2) {
        if (this.logger.isDebugEnabled()) {
            // This two-argument overload logs at DEBUG.
            FormattedMessage formattedMsg = LogMessageFormatter.format(template, argument1, argument2);
            this.logger.log(FQCN, Level.DEBUG, formattedMsg.getMessage(), formattedMsg.getThrowable());
        }
    }

    @Override
    public void d(String template, Object argument1, Object argument2) {
        if (this.logger.isInfoEnabled()) {
            // This two-argument overload logs at INFO, not DEBUG.
            FormattedMessage formattedMsg = LogMessageFormatter.format(template, argument1, argument2);
            this.logger.log(FQCN, Level.INFO, formattedMsg.getMessage(), formattedMsg.getThrowable());
        }
    }

    @Override
    public void e(String template, Object argument1, Object argument2) {
        if (this.logger.isEnabledFor(Level.ERROR)) {
            FormattedMessage formattedMsg = LogMessageFormatter.format(template, argument1, argument2);
            this.logger.log(FQCN, Level.ERROR, formattedMsg.getMessage(), formattedMsg.getThrowable());
        }
    }

    @Override
    public void b(String template, Object argument1, Object argument2) {
        // Uses the class's own isTraceEnabled so the check follows the TRACE-or-DEBUG fallback.
        if (isTraceEnabled()) {
            FormattedMessage formattedMsg = LogMessageFormatter.format(template, argument1, argument2);
            this.logger.log(FQCN, this.traceCapable ? Level.TRACE : Level.DEBUG, formattedMsg.getMessage(), formattedMsg.getThrowable());
        }
    }

    @Override
    public void b(String template, Object argument) {
        // This single-argument overload logs at WARN.
        if (this.logger.isEnabledFor(Level.WARN)) {
            FormattedMessage formattedMsg = LogMessageFormatter.formatOne(template, argument);
            this.logger.log(FQCN, Level.WARN, formattedMsg.getMessage(), formattedMsg.getThrowable());
        }
    }

    @Override
    public void c(String template, Object argument1, Object argument2) {
        // Two-argument WARN variant.
        if (this.logger.isEnabledFor(Level.WARN)) {
            FormattedMessage formattedMsg = LogMessageFormatter.format(template, argument1, argument2);
            this.logger.log(FQCN, Level.WARN, formattedMsg.getMessage(), formattedMsg.getThrowable());
        }
    }

    @Override
    public void c(String template, Object argument) {
        // Single-argument trace variant with the same fallback.
        if (isTraceEnabled()) {
            FormattedMessage formattedMsg = LogMessageFormatter.formatOne(template, argument);
            this.logger.log(FQCN, this.traceCapable ? Level.TRACE : Level.DEBUG, formattedMsg.getMessage(), formattedMsg.getThrowable());
        }
    }

    @Override
    public void b(String template, Object... arguments) {
        // Varargs trace variant with the same fallback.
        if (isTraceEnabled()) {
            FormattedMessage formattedMsg = LogMessageFormatter.formatArray(template, arguments);
            this.logger.log(FQCN, this.traceCapable ? Level.TRACE : Level.DEBUG, formattedMsg.getMessage(), formattedMsg.getThrowable());
        }
    }

    @Override
    public void c(String message, Throwable t) {
        // WARN message with a throwable.
        this.logger.log(FQCN, Level.WARN, message, t);
    }
}
