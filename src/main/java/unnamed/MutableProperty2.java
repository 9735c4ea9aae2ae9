package unnamed;

/** A property read and written through two receivers (Kotlin's KMutableProperty2). */
public interface MutableProperty2<D, E, R> extends Property2<D, E, R> {
    void set(D receiver1, E receiver2, R value);

    void invoke(D receiver1, E receiver2, R value);

    Setter<D, E, R> getSetter();

    interface Setter<D, E, R> {
        Object call(Object... args);
    }
}
