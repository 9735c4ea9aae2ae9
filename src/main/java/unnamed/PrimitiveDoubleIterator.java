package unnamed;

import java.util.Iterator;

/** An iterator over double values that hands out unboxed values through nextDouble(). */
public abstract class PrimitiveDoubleIterator implements Iterator<Double>, ArrayMarker {
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Double next() {
        return nextDouble();
    }

    public abstract double nextDouble();
}
