/*
 * Collects shorts into an array whose capacity is fixed at construction, and copies them out into
 * a new array of size() elements through copyInto.
 */
package unnamed;

public final class ShortArrayBuilder extends PrimitiveArrayBuffer<short[]> {
    public final short[] values;

    public ShortArrayBuilder(int size) {
        super(size);
        this.values = new short[size];
    }

    public final void add(short element) {
        short[] values = this.values;
        int position = this.getPosition();
        // The position is advanced before the store, so each add fills the next slot in order,
        // starting at 0.
        this.setPosition(position + 1);
        values[position] = element;
    }

    @NonNull2
    public final short[] toArray() {
        short[] result = new short[this.size()];
        return this.copyInto(this.values, result);
    }

    @Override
    public int getSize(@NonNull2 short[] receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
        return receiver.length;
    }
}
