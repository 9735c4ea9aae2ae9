package unnamed;

import java.util.Iterator;

/** An iterator over short values that hands out unboxed values through nextShort(). */
public abstract class ShortIterator implements Iterator<Short>, ArrayMarker {
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Short next() {
        return nextShort();
    }

    public abstract short nextShort();
}
