/*
 * Public logging levels, each paired one-to-one with the InternalLogLevel of the same name.
 */
package unnamed;

/**
 * The logging levels, each mapped to an {@link InternalLogLevel}.
 */
public enum LogLevel {

    TRACE(InternalLogLevel.TRACE),

    DEBUG(InternalLogLevel.DEBUG),

    INFO(InternalLogLevel.INFO),

    WARN(InternalLogLevel.WARN),
    ERROR(InternalLogLevel.ERROR);

    /**
     * Set once in the constructor; toInternalLevel returns it directly.
     */
    public final InternalLogLevel internalLevel;

    LogLevel(InternalLogLevel internalLevel) {
        this.internalLevel = internalLevel;
    }

    public InternalLogLevel toInternalLevel() {
        return internalLevel;
    }
}
