package unnamed;

import java.util.Iterator;

/** Stands in for Kotlin's int iterator: next boxes what nextInt returns; removal is not supported. */
public abstract class IntIterator implements Iterator<Integer>, ArrayMarker {
    @Override
    public final Integer next() {
        return nextInt();
    }

    public abstract int nextInt();

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
