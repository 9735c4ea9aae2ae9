package unnamed;

/** Kotlin's iterator over the characters of a text. */
public final class CharSequenceIterators {
    /** Iterates the characters of the text. */
    public static CharIterator iterator(CharSequence text) {
        return new CharArrayIterator(text.toString().toCharArray());
    }
}
