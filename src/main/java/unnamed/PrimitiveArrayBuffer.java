package unnamed;

/** The Kotlin library's PrimitiveSpreadBuilder under the name its users write. */
public abstract class PrimitiveArrayBuffer<T> extends kotlin.jvm.internal.PrimitiveSpreadBuilder<T> {
    public PrimitiveArrayBuffer(int capacity) {
        super(capacity);
    }

    public final T copyToArray(T values, T result) {
        return toArray(values, result);
    }

    public final T copyInto(T values, T result) {
        return toArray(values, result);
    }
}
