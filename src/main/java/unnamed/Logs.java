package unnamed;

/** Stands in for the SDK-wide logger holder. */
public final class Logs {
    private static final LogDelegate logger = new SystemLogger();

    public static LogDelegate getLogger() {
        return logger;
    }
}
