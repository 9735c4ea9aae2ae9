package unnamed;

import java.lang.ref.Reference;
import java.util.Map;

// Stands in for the reference-valued map under its short name, whose reference maker is Pa.
public abstract class TFa<K, V> extends ReferenceValueCache<K, V> {
    public TFa(Map<K, Reference<V>> delegate) {
        super(delegate);
    }

    public abstract Reference<V> Pa(V value);

    @Override
    public Reference<V> newReference(V value) {
        return Pa(value);
    }
}
