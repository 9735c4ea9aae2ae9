/*
 * Single-argument function object, shared through INSTANCE, that casts its argument to
 * IndexedValue, checks it for null and returns the value it wraps.
 */
package unnamed;

public final class PropertyValueReader extends LambdaBase implements Invokable {
    public static final PropertyValueReader INSTANCE = new PropertyValueReader();

    public final Object readValue(@NonNull2 IndexedValue indexedValue) {
        NullChecks.checkParameter(indexedValue, "it");
        return indexedValue.getValue();
    }

    @Override
    public Object invoke(Object obj) {
        return readValue((IndexedValue) obj);
    }

    public PropertyValueReader() {
        super(1);
    }
}
