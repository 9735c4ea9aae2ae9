/*
 * Collects entries into a map created for the expected size, and build returns a read-only result.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ImmutableMapBuilder<K, V> {

    public final Map<K, V> map;

    public ImmutableMapBuilder(final int expectedSize) {
        map = CollectionUtils.newLinkedHashMapWithExpectedSize(expectedSize);
    }

    public static <K, V> ImmutableMapBuilder<K, V> create(final int expectedSize) {
        return new ImmutableMapBuilder<K, V>(expectedSize);
    }

    public Map<K, V> build() {
        // An empty builder returns the shared empty map. Otherwise the result is an unmodifiable
        // view, so later put calls on this builder show through it.
        if (map.size() != 0) {
            return Collections.unmodifiableMap(map);
        }
        return Collections.emptyMap();
    }

    public ImmutableMapBuilder<K, V> put(final K k, final V v) {
        // A repeated key replaces the earlier value, and the builder is returned so that calls can
        // be chained.
        map.put(k, v);
        return this;
    }

    public ImmutableMapBuilder<K, V> putAll(Map<K, V> entries) {
        map.putAll(entries);
        return this;
    }

}
