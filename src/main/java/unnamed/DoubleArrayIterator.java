/*
 * Iterates a double array in order without boxing. index runs from 0 up to array.length.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class DoubleArrayIterator extends PrimitiveDoubleIterator {
    public int index;
    public final double[] array;

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public double nextDouble() {
        try {
            // The post-increment moves index on before an out-of-range access is detected.
            return array[index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoing the increment keeps index at array.length, so hasNext stays false after the
            // failed call; the error is rethrown as the NoSuchElementException the Iterator
            // contract expects.
            index--;
            String message = e.getMessage();
            throw new NoSuchElementException(message);
        }
    }

    public DoubleArrayIterator(@NotNullValue double[] array) {
        super();
        NullChecks.checkParameterIsNotNull(array, "array");
        this.array = array;
    }
}
