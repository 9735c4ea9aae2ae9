package unnamed;

/** A writable property (stands in for Kotlin reflection's KMutableProperty). */
public interface MutableProperty<R> extends KProperty<R> {
    Setter<R> getSetter();

    interface Setter<R> {
    }
}
