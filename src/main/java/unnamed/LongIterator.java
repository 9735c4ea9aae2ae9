package unnamed;

import java.util.Iterator;

/** An iterator over long values that hands out unboxed values through nextLong(). */
public abstract class LongIterator implements Iterator<Long>, ArrayMarker {
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Long next() {
        return nextLong();
    }

    public abstract long nextLong();
}
