package unnamed;

/** Result of LogMessageFormatter: the message text and the trailing throwable, if any. */
public final class FormattedMessage {
    private final String message;
    private final Throwable throwable;

    public FormattedMessage(String message, Throwable throwable) {
        this.message = message;
        this.throwable = throwable;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
