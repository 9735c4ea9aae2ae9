package unnamed;

/** A writable property read from one receiver (stands in for Kotlin reflection's KMutableProperty1). */
public interface MutableReceiverProperty<T, R> extends KProperty1<T, R>, MutableProperty<R> {
    void set(T receiver, R value);

    R getValue(T receiver);
}
