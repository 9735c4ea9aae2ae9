/*
 * Holds cache values through SoftReference, so the garbage collector may clear entries under
 * memory pressure; the parent keeps those references in the supplied map.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.Map;

public final class SoftValueCache<K, V> extends ReferenceValueCache<K, V> {
    public SoftValueCache(Map<K, Reference<V>> map) {
        super(map);
    }

    @Override
    public Reference<V> newReference(V value) {
        return new SoftReference<V>(value);
    }
}
