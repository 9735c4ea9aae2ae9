/*
 * Presents a long array as a read-only List of Long, keeping the array it is given rather than a
 * copy, so later writes to the array show through. Its size is the array length. Boxed lookups
 * delegate to the primitive search helpers, and get boxes each element on access.
 */
package unnamed;

import java.util.RandomAccess;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.ArraysKt;

public final class LongArrayList2 extends ArrayListBase<Long> implements RandomAccess {
    public final long[] values;

    @Override
    public int getSize() {
        return this.values.length;
    }

    @Override
    public boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only a Long matches; an Integer 5 never matches a stored 5L, and null returns false.
        if (obj instanceof Long) {
            return containsLong(((Number) obj).longValue());
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Long) {
            // Non-Long arguments, including other Number types, give -1 rather than a conversion.
            return indexOfLong(((Number) obj).longValue());
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Long) {
            return lastIndexOfLong(((Number) obj).longValue());
        }
        return -1;
    }

    public boolean containsLong(long value) {
        return ArraysKt.contains(this.values, value);
    }

    public int indexOfLong(long value) {
        return ArraysKt.indexOf(this.values, value);
    }

    public int lastIndexOfLong(long value) {
        return ArraysKt.lastIndexOf(this.values, value);
    }

    @Override
    @NotNull
    public Long get(int index) {
        // An index outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException from the
        // array access.
        return Long.valueOf(this.values[index]);
    }

    public LongArrayList2(long[] values) {
        super();
        this.values = values;
    }
}
