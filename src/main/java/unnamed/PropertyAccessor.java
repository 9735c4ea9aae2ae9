package unnamed;

/** Stands in for the Kotlin runtime's property interface that the property references implement. */
public interface PropertyAccessor<R> extends KProperty<R> {
}
