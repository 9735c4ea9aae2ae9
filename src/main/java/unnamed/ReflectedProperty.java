package unnamed;

/** Stands in for Kotlin reflection's KMutableProperty2 as returned by ReflectionFactory. */
public interface ReflectedProperty<D, E, R> extends MutableProperty2<D, E, R> {
}
