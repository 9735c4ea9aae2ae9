/*
 * Wraps a char array, keeping the given array rather than a copy, as an Iterable of boxed
 * Characters; ArrayUtils2 does the iteration.
 */
package unnamed;

import java.util.Iterator;

public final class CharArrayIterable implements Iterable<Character>, ArrayMarker {
    public final char[] chars;

    public CharArrayIterable(char[] chars) {
        this.chars = chars;
    }

    @NonNull2
    @Override
    public Iterator<Character> iterator() {
        return ArrayUtils2.iterator(chars);
    }
}
