package unnamed;

/** A property read from one receiver (stands in for Kotlin reflection's KProperty1). */
public interface KProperty1<T, R> extends KProperty<R>, Function1<T, R> {
    R get(T receiver);

    Object getDelegate(T receiver);

    Getter<T, R> getGetter();

    interface Getter<T, R> extends Function1<T, R> {
    }
}
