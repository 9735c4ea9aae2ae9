package unnamed;

/** Stands in for the reflection DSL's per-object controller: reads the named fields of one instance. */
public final class ObjectMirror implements SerializerFactory {
    public final ReflectionCache session;
    public final Object target;

    public ObjectMirror(ReflectionCache session, Object target) {
        if (target == null) {
            throw new IllegalArgumentException("target cannot be null");
        }
        this.session = session;
        this.target = target;
    }

    @Override
    public KeyLookup createDeserializer() {
        return name -> session.wrapField(target, target.getClass(), new FieldFinder(session, name).getField(target.getClass())).getValue();
    }

    @Override
    public TypedValueFactory<Object> createSerializer() {
        return new TypedValueFactory<Object>() {
        };
    }
}
