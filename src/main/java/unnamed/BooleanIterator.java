package unnamed;

import java.util.Iterator;

/** An iterator over boolean values that hands out unboxed values through nextBoolean(). */
public abstract class BooleanIterator implements Iterator<Boolean>, ArrayMarker {
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Boolean next() {
        return nextBoolean();
    }

    public abstract boolean nextBoolean();
}
