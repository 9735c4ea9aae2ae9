/*
 * Collects chars into a backing array whose capacity is fixed at construction, while the
 * superclass keeps the write position; toArray makes a new array of size() length and returns what
 * copyInto produces from it and the backing array.
 */
package unnamed;

public final class CharArrayBuilder extends PrimitiveArrayBuffer<char[]> {
    public final char[] values;

    public final void append(char value) {
        char[] array = values;
        int index = this.getPosition();
        this.setPosition(index + 1);
        // The position is advanced before the write, and nothing grows the array, so an index at
        // or past the constructor's capacity throws ArrayIndexOutOfBoundsException.
        array[index] = value;
    }

    @NonNull2
    public final char[] toArray() {
        char[] result = new char[this.size()];
        return (copyInto(values, result));
    }

    @Override
    public int getSize(@NonNull2  char[] array) {
        Intrinsics.checkParameterIsNotNull(array, "receiver$0");
        return array.length;
    }

    public CharArrayBuilder(int initialCapacity) {
        super(initialCapacity);
        this.values = new char[initialCapacity];
    }
}
