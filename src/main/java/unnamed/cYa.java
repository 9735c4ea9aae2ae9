package unnamed;

/** PrimitiveArrayBuffer under the name its users write. */
public abstract class cYa<T> extends PrimitiveArrayBuffer<T> {
    public cYa(int capacity) {
        super(capacity);
    }

    public final T r(T values, T result) {
        return toArray(values, result);
    }
}
