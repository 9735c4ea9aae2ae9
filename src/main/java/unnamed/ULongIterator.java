package unnamed;

import java.util.Iterator;

/** An iterator over unsigned long values (held in a long); lP() hands out the next one unboxed. */
public abstract class ULongIterator implements Iterator<ULong>, ArrayMarker {
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final ULong next() {
        return ULong.box(lP());
    }

    public abstract long lP();
}
