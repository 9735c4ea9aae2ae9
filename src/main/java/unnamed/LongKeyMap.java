package unnamed;

import java.util.Map;

/**
 * An extension of {@link Map} that supports long keys.
 *
 * @param <V> the value type
 */
public interface LongKeyMap<V> extends Map<Long, V> {

    /**
     * These overloads let callers pass a primitive long key instead of a boxed Long.
     */
    V put(long key, V value);

    V get(long key);

    V remove(long key);

    boolean containsKey(long key);

    /**
     * Iterates entries whose keys are exposed as primitive longs.
     */
    Iterable<LongKeyMapEntry<V>> entries();

    /**
     * A {@code long} key map entry.
     *
     * @param <V> the value type
     */
    public interface LongKeyMapEntry<V> {
        long key();
        V value();
        void setValue(V value);
    }
}
