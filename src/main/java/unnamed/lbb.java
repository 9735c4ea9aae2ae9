package unnamed;

/** Kotlin string helpers under their short name. */
public final class lbb {
    public static String c(String text, String suffix) {
        return StringHelpers.stripSuffix(text, suffix);
    }

    /** Iterates the characters of the text. */
    public static CharIterator ea(CharSequence text) {
        return new CharArrayIterator(text.toString().toCharArray());
    }
}
