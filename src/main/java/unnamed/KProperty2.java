package unnamed;

/** A property read from two receivers (stands in for Kotlin reflection's KProperty2). */
public interface KProperty2<D, E, R> extends KProperty<R> {
    R get(D receiver1, E receiver2);

    Object getDelegate(D receiver1, E receiver2);

    R invoke(D receiver1, E receiver2);

    Getter<D, E, R> getGetter();

    interface Getter<D, E, R> {
        R invoke(D receiver1, E receiver2);

        R call(Object... args);
    }
}
