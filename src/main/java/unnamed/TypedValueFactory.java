package unnamed;

/** Stands in for the serializer half of SerializerFactory; callers use no members of it. */
public interface TypedValueFactory<T> {
}
