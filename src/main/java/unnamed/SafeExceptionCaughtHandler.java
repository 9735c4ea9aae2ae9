/*
 * Handles an exception raised for a channel context. If the context was removed, it falls back to
 * the base class's handling. Otherwise it passes the context and cause to the callback's
 * onFailure. Any throwable from onFailure is caught and logged rather than propagated. It always
 * returns itself.
 */
package unnamed;

public class SafeExceptionCaughtHandler extends ExceptionHandlingContext.ExceptionHandlingBase {
    public final ExceptionHandlingContext exceptionHandlingContext;

    @Override
    public ChannelContext invokeExceptionCaught(Throwable cause) {
        // Reads the context's removed flag to decide whether the user callback should still be
        // called.
        if (ExceptionHandlingContext.getContext(exceptionHandlingContext).removed) {
            super.invokeExceptionCaught(cause);
        } else {
            try {
                ExceptionHandlingContext.getCallback(exceptionHandlingContext).onFailure(ExceptionHandlingContext.getContext(exceptionHandlingContext), cause);
            } catch (Throwable error) {
                if (ExceptionHandlingContext.logger.isDebugEnabled()) {
                    // At debug level the error's full stack trace is logged as a string, while at
                    // warn level only the error itself is logged, with a hint to enable debug.
                    ExceptionHandlingContext.logger.debug("An exception {}was thrown by a user handler's exceptionCaught() method while handling the following exception:", ExceptionUtils.stackTraceToString(error), cause);
                } else if (ExceptionHandlingContext.logger.isWarnEnabled()) {
                    ExceptionHandlingContext.logger.warn("An exception '{}' [enable DEBUG level for full stacktrace] was thrown by a user handler's exceptionCaught() method while handling the following exception:", error, cause);
                }
            }
        }
        return this;
    }

    public SafeExceptionCaughtHandler(ExceptionHandlingContext exceptionHandlingContext, ChannelContext context, ResponseCallback3 callback) {
        super(context, callback);
        this.exceptionHandlingContext = exceptionHandlingContext;
    }
}
