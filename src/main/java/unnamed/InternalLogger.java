package unnamed;

/** Stands in for the logging facade's own error reporter: writes to standard error. */
public final class InternalLogger {
    public static void report(String msg, Throwable t) {
        System.err.println(msg);
        System.err.println("Reported exception:");
        t.printStackTrace();
    }
}
