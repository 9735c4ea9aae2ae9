package unnamed;

import java.util.Iterator;

/** The elements of a sequence after its first skipCount ones. */
public final class SkippingIterable<T> implements Sequence<T> {
    public final Sequence<T> items;
    public final int skipCount;

    public SkippingIterable(Sequence<T> items, int skipCount) {
        if (skipCount < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + skipCount + '.');
        }
        this.items = items;
        this.skipCount = skipCount;
    }

    public static Sequence getItems(SkippingIterable iterable) {
        return iterable.items;
    }

    public static int getSkipCount(SkippingIterable iterable) {
        return iterable.skipCount;
    }

    @Override
    public Iterator<T> iterator() {
        return new SkippingIterator(this);
    }
}
