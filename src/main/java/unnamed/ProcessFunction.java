package unnamed;

/** Stands in for Kotlin reflection's KProperty2 as returned by ReflectionFactory. */
public interface ProcessFunction<D, E, R> extends KProperty2<D, E, R> {
}
