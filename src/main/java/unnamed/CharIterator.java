/*
 * Base for read-only char iterators: next boxes the subclass's nextChar result, and remove always
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public abstract class CharIterator implements Iterator<Character>, ArrayMarker {
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    @NonNull
    public final Character next() {
        return nextChar();
    }

    public abstract char nextChar();
}
