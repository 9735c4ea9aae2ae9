package unnamed;

/** Kotlin's String.startsWith(prefix, ignoreCase) with its default-argument form (mask bit 2: ignoreCase defaults to false). */
public final class StringUtils3 {
    public static boolean startsWith(String str, String prefix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return str.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean startsWith$default(String str, String prefix, boolean ignoreCase, int mask, Object marker) {
        return startsWith(str, prefix, ignoreCase, mask, marker);
    }
}
