/*
 * Iterates an int array in order, returning primitive ints without boxing, and throws
 * NoSuchElementException once every element has been returned.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IntArrayIterator extends IntArrayWrapper {
    public final int[] array;
    /**
     * Position of the next element to return; it starts at 0.
     */
    public int index;

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public int nextInt() {
        try {
            int[] values = this.array;
            int i = this.index;
            this.index = i + 1;
            return values[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            // For a two-element array, the third call reads index 2 and fails. This undoes the
            // increment, so index stays 2 and hasNext stays false.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    public IntArrayIterator(@NonNull2 int[] array) {
        Intrinsics.checkParameterIsNotNull(array, "array");
        this.array = array;
    }
}
