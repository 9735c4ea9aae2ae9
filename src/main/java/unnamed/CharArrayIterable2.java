/*
 * Presents a char array as a Sequence of boxed Characters, and ArrayUtils2 does the iteration over
 * the array reference passed in.
 */
package unnamed;

import java.util.Iterator;

public final class CharArrayIterable2 implements Sequence<Character>  {
    public CharArrayIterable2(char[] chars) {
        this.chars = chars;
    }
    public final char[] chars;

    @Override
    @NotNull
    public Iterator<Character> iterator() {
        return ArrayUtils2.iterator(this.chars);
    }

}
