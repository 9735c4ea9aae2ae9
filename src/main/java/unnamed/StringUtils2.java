package unnamed;
/** String checks the attribution and report pieces share. */
public final class StringUtils2 {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Reads a stored identifier for a report: null reads as empty. */
    public static String decode(String value) {
        return value == null ? "" : value;
    }
}
