/*
 * Walks a char array from position 0 upward, returning one char per nextChar call; hasNext
 * compares the cursor with the array length.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class CharArrayIterator extends CharIterator {
    public final char[] array;
    public int index;

    public CharArrayIterator(@NotNull final char[] array) {
        super();
        Intrinsics.checkParameterIsNotNull(array, "array");
        this.array = array;
    }

    @Override
    public char nextChar() {
        try {
            return this.array[this.index++];
        }
        catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the post-increment so that a failed call leaves index at array.length and
            // hasNext keeps returning false.
            --this.index;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }
}
