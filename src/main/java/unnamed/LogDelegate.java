package unnamed;

/** The leveled logging calls a log sink answers. */
public interface LogDelegate {
    void d(String tag, String message);

    void d(String tag, String message, Throwable throwable);

    void e(String tag, String message);

    void e(String tag, String message, Throwable throwable);

    void i(String tag, String message);

    void i(String tag, String message, Throwable throwable);

    void v(String tag, String message);

    void v(String tag, String message, Throwable throwable);

    void w(String tag, String message);

    void w(String tag, String message, Throwable throwable);

    int getLogLevel();

    void setLogLevel(int logLevel);

    boolean isLoggable(String tag, int priority);

    void log(int priority, String tag, String message);

    void logWithForce(int priority, String tag, String message, boolean force);
}
