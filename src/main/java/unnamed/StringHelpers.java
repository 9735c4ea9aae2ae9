package unnamed;

/** String helpers under the name their callers use. */
public final class StringHelpers {
    /** The text without the given suffix when it ends with it (Kotlin's removeSuffix). */
    public static String stripSuffix(String text, String suffix) {
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }
}
