package unnamed;

/** Stands in for Kotlin reflection's KMutableProperty1 as returned by ReflectionFactory. */
public interface ReflectedMutableProperty<T, R> extends MutableReceiverProperty<T, R> {
}
