package unnamed;

/** Stands in for Kotlin reflection's KProperty1 as returned by ReflectionFactory. */
public interface ReflectedPropertyImpl<T, R> extends KProperty1<T, R> {
}
