package unnamed;

/** LogMessageFormatter under its short name. */
public final class wOa extends LogMessageFormatter {
    public static FormattedMessage f(String pattern, Object arg) {
        return formatOne(pattern, arg);
    }

    public static FormattedMessage c(String pattern, Object[] args) {
        return formatArray(pattern, args);
    }
}
