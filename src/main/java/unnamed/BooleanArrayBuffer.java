/*
 * Appends booleans one by one into an array whose length is fixed at construction, while the base
 * class keeps the write position; toArray copies the filled values into a new array of length
 * size().
 */
package unnamed;

public final class BooleanArrayBuffer extends PrimitiveArrayBuffer<boolean[]> {
    public final boolean[] values;

    public BooleanArrayBuffer(int size) {
        super(size);
        values = new boolean[size];
    }

    @Override
    public int getSize(@NonNull2 boolean[] receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
        return receiver.length;
    }

    public final void append(boolean value) {
        boolean[] values = this.values;
        int position = getPosition();
        setPosition(position + 1);
        // Once the position taken here reaches the constructed length, this store throws
        // ArrayIndexOutOfBoundsException.
        values[position] = value;
    }

    @NonNull2
    public final boolean[] toArray() {
        return copyToArray(this.values, new boolean[size()]);
    }
}
