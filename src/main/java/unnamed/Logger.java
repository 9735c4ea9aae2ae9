package unnamed;

/** LogApi as the recording loggers implement it: debug with a throwable comes in as fatal. */
public interface Logger extends LogApi {
    void fatal(String msg, Throwable t);

    @Override
    default void debug(String msg, Throwable t) {
        fatal(msg, t);
    }
}
