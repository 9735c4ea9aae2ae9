package unnamed;

/**
 * Internal representation of the logging levels.
 */
public enum InternalLogLevel {
    /**
     * Ordinals run from 0 (TRACE) to 4 (ERROR); reordering changes ordinal() and compareTo
     * results.
     */
    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
