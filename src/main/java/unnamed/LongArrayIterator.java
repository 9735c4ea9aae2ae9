/*
 * Walks a long array from index 0 upward, returning one element per nextLong call.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class LongArrayIterator extends LongIterator {
    public int index;
    public final long[] array;

    public LongArrayIterator(@NonNull2 long[] array) {
        super();
        Intrinsics.checkParameterIsNotNull(array, "array");
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public long nextLong() {
        try {
            long[] values = this.array;
            // The index is advanced before the read. On overrun the catch steps it back, so with
            // length 2 a failing call at index 2 leaves the index at 2 and hasNext still false.
            int position = this.index++;
            return values[position];
        } catch (ArrayIndexOutOfBoundsException e) {
            --this.index;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
