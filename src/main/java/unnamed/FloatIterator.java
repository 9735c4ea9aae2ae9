package unnamed;

import java.util.Iterator;

/** An iterator over float values that hands out unboxed values through nextFloat(). */
public abstract class FloatIterator implements Iterator<Float>, ArrayMarker {
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Float next() {
        return nextFloat();
    }

    public abstract float nextFloat();
}
