/*
 * Base for factories that hold a read-only map from keys to value providers, plus a builder that
 * assembles such a map in insertion order. The builder can merge another factory's providers,
 * unwrapping a DoubleCheckProvider first. This lets maps contributed by several factories combine
 * into one, and a later put replaces an earlier entry with the same key.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapProviderFactory<K, V, V2> implements Supplier2<Map<K, V2>> {


    /**
     * Returns the map of providers.
     */
    public final Map<K, Provider3<V>> getProviders() {
        return this.providers;
    }

    public final Map<K, Provider3<V>> providers;

    public MapProviderFactory(Map<K, Provider3<V>> providers) {
        // This is a read-only view, not a copy, so later changes to the passed map still show
        // through.
        this.providers = Collections.unmodifiableMap(providers);
    }

    public static Map providersOf(MapProviderFactory factory) {
        return factory.providers;
    }

    public static abstract class MapProviderFactoryBuilder<K, V, V2> {

        public final LinkedHashMap<K, Provider3<V>> map;

        public MapProviderFactoryBuilder(int size) {
            this.map = CollectionUtils.newLinkedHashMapWithExpectedSize(size);
        }

        public MapProviderFactoryBuilder<K, V, V2> put(K key, Provider3<V> providerOfValue) {
            // Null keys or null providers are rejected before they reach the map.
            Checks.checkNotNull(key, "key");
            Checks.checkNotNull(providerOfValue, "provider");
            map.put(key, providerOfValue);
            return this;
        }

        public MapProviderFactoryBuilder<K, V, V2> putAll(javax.inject.Provider<Map<K, V2>> mapProviderFactory) {
            if (mapProviderFactory instanceof DoubleCheckProvider) {
                DoubleCheckProvider provider = (DoubleCheckProvider) mapProviderFactory;
                // Recurses on the wrapped delegate. A provider that is neither a
                // DoubleCheckProvider nor a MapProviderFactory fails the cast below with a
                // ClassCastException.
                return this.putAll(provider.getDelegate());
            }
            MapProviderFactory factory = (MapProviderFactory) mapProviderFactory;
            map.putAll(MapProviderFactory.providersOf(factory));
            return this;
        }

    }

}
