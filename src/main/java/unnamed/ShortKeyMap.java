package unnamed;

import java.util.Map;

/**
 * Specialized {@link Map} which uses {@code short} keys.
 * @param <V> The value type for the map.
 */
public interface ShortKeyMap<V> extends Map<Short, V> {
    /**
     * Entry type from {@link #entries()}
     * @param <V> The value type for the entry
     */
    interface Entry<V> {
        /**
         * Get the key from this entry.
         * @return the key from this entry.
         */
        short key();

        /**
         * Get the value from this entry.
         * @return the value from this entry.
         */
        V value();

        /**
         * Set the value at the current entry in the map.
         * @param value the replacement value.
         */
        void setValue(V value);
    }

    /**
     * Primitive-key forms of put, containsKey, remove and get. They take the key without boxing
     * it.
     */
    V putValue(short key, V value);

    boolean containsShortKey(short key);

    V removeKey(short key);

    V getValue2(short key);

    /**
     * Get an iterable that allows iteration over the entries in this map.
     * @return all entries of this map.
     */
    Iterable<Entry<V>> entries();
}
