package unnamed;

/** Blank checks, null-to-empty and the line separator. */
public final class StringUtil {
    public static final String NEWLINE = System.getProperty("line.separator", "\n");

    public static boolean isEmpty(String text) {
        return text == null || text.trim().length() == 0;
    }

    public static String normalize(String text) {
        return text == null ? "" : text;
    }
}
