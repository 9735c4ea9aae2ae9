/*
 * Exposes a long array as an Iterable of boxed Long, taking each iterator from
 * ArrayUtils2.longIterator over the stored array.
 */
package unnamed;

import java.util.Iterator;

public final class LongArrayIterable implements Iterable<Long>, ArrayMarker {
    public final long[] values;

    @Override
    @NonNull2
    public Iterator<Long> iterator() {
        return ArrayUtils2.longIterator(this.values);
    }

    public LongArrayIterable(long[] values) {
        this.values = values;
    }
}
