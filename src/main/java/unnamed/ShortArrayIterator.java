/*
 * Walks a short array from index 0 up to its length.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ShortArrayIterator extends ShortIterator {
    public final short[] array;
    public int index;

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public short nextShort() {
        try {
            short[] sArr = this.array;
            int i = this.index;
            // The index advances before the read. If the read runs past the end, the catch steps
            // the index back so it stays at length and hasNext keeps returning false, then
            // rethrows as NoSuchElementException.
            this.index = i + 1;
            return sArr[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    public ShortArrayIterator(@NonNull2 short[] array) {
        super();
        Intrinsics.checkParameterIsNotNull(array, "array");
        this.array = array;
    }

}
