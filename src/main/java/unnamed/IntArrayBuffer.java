/*
 * Int buffer whose capacity is fixed at construction. add writes a value at the current position
 * and advances it. toArray copies the filled part into a new array sized by size().
 */
package unnamed;

public final class IntArrayBuffer extends PrimitiveArrayBuffer<int[]> {

    public final int[] values;

    public IntArrayBuffer(int limit) {
        super(limit);
        this.values = new int[limit];
    }

    /**
     * Capacity is the limit passed to the constructor, and add does no bounds check of its own.
     */
    public final void add(int value) {
        int[] values = this.values;
        int position = getPosition();
        setPosition(position + 1);
        values[position] = value;
    }

    @Override
    public int getSize(@NonNull2 int[] $receiver) {
        Intrinsics.checkParameterIsNotNull( $receiver, "receiver$0");
        return $receiver.length;
    }

    @NonNull2
    public final int[] toArray() {
        return this.toArray(this.values, new int[this.size()]);
    }
}
