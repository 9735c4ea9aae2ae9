/*
 * Walks a boolean array from index 0 forward, returning one element per nextBoolean call while
 * hasNext reports the index is still below the array length.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class BooleanArrayIterator extends BooleanIterator {

    public int index;
    public final boolean[] array;

    public BooleanArrayIterator(@NonNull boolean[] array) {
        Intrinsics.checkParameterIsNotNull(array, "array");
        this.array = array;
    }

    @Override
    public boolean nextBoolean() {
        try {
            boolean[] values = this.array;
            int current = this.index;
            this.index = current + 1;
            return values[current];
        } catch (ArrayIndexOutOfBoundsException e) {
            // The index was already advanced past the end, so it is stepped back; repeated calls
            // past the end keep index at the array length.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }
}
