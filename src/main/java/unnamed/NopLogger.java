/*
 * Logger that discards everything: every trace, debug, info, warn and error overload returns
 * without doing anything, and each level check returns false, so callers that guard on those
 * checks skip building messages. getName reports NOP, and a shared instance is created when the
 * class loads.
 */
package unnamed;

public class NopLogger extends AbstractLogger {
    public static final long serialVersionUID = -517220405410904473L;
    /**
     * Shared instance set in the static initializer; the class has no fields, so any instance
     * behaves the same.
     */
    public static final NopLogger instance;

    /**
     * Fixed name, whichever instance is asked.
     */
    @Override
    public String getName() {
        return "NOP";
    }

    /**
     * The logging overloads are final, so a subclass cannot make this logger start emitting
     * output.
     */
    @Override
    public final void trace(String msg) {
    }

    @Override
    public final void trace(String format, Object arg) {
    }

    @Override
    public final void trace(String format, Object arg, Object arg2) {
    }

    @Override
    public final void trace(String format, Object... args) {
    }

    @Override
    public final void trace(String msg, Throwable t) {
    }

    /**
     * Always false, as is every other level check here, so code that checks before logging skips
     * the formatting work.
     */
    @Override
    public final boolean isTraceEnabled() {
        return false;
    }

    @Override
    public final void debug(String msg) {
    }

    @Override
    public final void debug(String format, Object arg) {
    }

    @Override
    public final void debug(String format, Object arg, Object arg2) {
    }

    @Override
    public final void debug(String format, Object... args) {
    }

    @Override
    public final void debug(String msg, Throwable t) {
    }

    @Override
    public final boolean isDebugEnabled() {
        return false;
    }

    @Override
    public final void info(String msg) {
    }

    @Override
    public final void info(String format, Object arg) {
    }

    @Override
    public final void info(String format, Object arg, Object arg2) {
    }

    @Override
    public final void info(String format, Object... args) {
    }

    @Override
    public final void info(String msg, Throwable t) {
    }

    @Override
    public final boolean isInfoEnabled() {
        return false;
    }

    @Override
    public final void warn(String msg) {
    }

    @Override
    public final void warn(String format, Object arg) {
    }

    @Override
    public final void warn(String format, Object... args) {
    }

    @Override
    public final void warn(String format, Object arg, Object arg2) {
    }

    @Override
    public final void warn(String msg, Throwable t) {
    }

    @Override
    public final boolean isWarnEnabled() {
        return false;
    }

    @Override
    public final void error(String msg) {
    }

    @Override
    public final void error(String format, Object arg) {
    }

    @Override
    public final void error(String format, Object arg, Object arg2) {
    }

    @Override
    public final void error(String format, Object... args) {
    }

    @Override
    public final void error(String msg, Throwable t) {
    }

    @Override
    public final boolean isErrorEnabled() {
        return false;
    }

    static {
        instance = new NopLogger();
    }
}
