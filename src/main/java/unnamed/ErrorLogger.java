package unnamed;

/** Logger3 under another name. */
public final class ErrorLogger extends Logger3 {
    public static void log(Exception e) {
        logException(e);
    }
}
