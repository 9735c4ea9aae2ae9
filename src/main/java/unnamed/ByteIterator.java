package unnamed;

import java.util.Iterator;

/** An iterator over byte values that hands out unboxed values through nextByte(). */
public abstract class ByteIterator implements Iterator<Byte>, ArrayMarker {
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Byte next() {
        return nextByte();
    }

    public abstract byte nextByte();
}
