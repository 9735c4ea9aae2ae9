/*
 * Iterates a float array from index 0 upward, returning one element per nextFloat call until index
 * reaches the array length.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class FloatArrayIterator extends FloatIterator {
    public int index;
    public final float[] array;

    public FloatArrayIterator(@NonNull2 float[] array) {
        // A null array is rejected here, so hasNext can read length without a check.
        Intrinsics.checkParameterIsNotNull((Object) array, "array");
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public float nextFloat() {
        try {
            float[] values = this.array;
            int current = this.index;
            this.index = current + 1;
            return values[current];
        } catch (ArrayIndexOutOfBoundsException e) {
            // The index is rolled back to array.length so repeated calls past the end keep failing
            // the same way.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
