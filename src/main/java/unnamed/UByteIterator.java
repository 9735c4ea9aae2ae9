/*
 * Adapts a primitive byte iterator to Iterator<UByteValue>: subclasses supply nextByte, next boxes
 * each value with UByteValue.box, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

@ExperimentalMarker
@SinceKotlin(version = "1.3")
public abstract class UByteIterator implements Iterator<UByteValue>, ArrayMarker {
    @Override
    @NonNull2
    public final UByteValue next() {
        return UByteValue.box(nextByte());
    }

    public abstract byte nextByte();

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
