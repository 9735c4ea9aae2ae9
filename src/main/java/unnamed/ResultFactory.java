package unnamed;

/** Stands in for the reflection DSL's per-class controller: the accessors built over one class. */
public interface ResultFactory<T> {
    ValueFactory3<T> getSingleValue();

    ReflectionAccessor<T> getMultiValue();

    StreamAccessor<T> getStream();
}
