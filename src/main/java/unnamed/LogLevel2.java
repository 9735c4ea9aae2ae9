package unnamed;

/** The levels a queued log event records, lowest first. */
public enum LogLevel2 {
    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
