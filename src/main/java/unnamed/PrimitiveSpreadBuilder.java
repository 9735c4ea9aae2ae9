// Kotlin spread builder base under the name LongArrayList uses: PrimitiveArrayBuffer.
package unnamed;

public abstract class PrimitiveSpreadBuilder<T> extends PrimitiveArrayBuffer<T> {
    public PrimitiveSpreadBuilder(int capacity) {
        super(capacity);
    }
}
