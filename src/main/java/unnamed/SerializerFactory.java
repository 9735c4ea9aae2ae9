package unnamed;

/**
 * Creates a KeyLookup as the deserializer and a TypedValueFactory as the serializer.
 */
public interface SerializerFactory {
    KeyLookup createDeserializer();

    TypedValueFactory<Object> createSerializer();
}
