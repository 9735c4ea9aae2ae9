package unnamed;

public class LogMessage {

    /**
     * Shared instance with a null message, parameters and throwable. The field is public and not
     * final, so it can be reassigned.
     */
    public static LogMessage NULL = new LogMessage(null);

    public String message;

    public Throwable throwable;

    public Object[] parameters;

    /**
     * Creates a log message with no exceptions.
     *
     * @param message The string to print to the log.
     */
    public LogMessage(String message) {
        // Parameters and throwable both start as null.
        this(message, null, null);
    }

    /**
     * Gets the exception associated with this message, or null, if none.
     */
    public Throwable getThrowable() {
        return this.throwable;
    }

    /**
     * Gets the string to print to the log.
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * Gets the parameters, if any, associated with this message
     */
    public Object[] getParameters() {
        return this.parameters;
    }

    /**
     * Creates a log message.
     *
     * @param message   The string to print to the log.
     * @param throwable An associated exception, if any.
     */
    public LogMessage(String message, Object[] params, Throwable throwable) {
        this.message = message;
        this.throwable = throwable;
        this.parameters = params;
    }
}
