package unnamed;

import java.util.Collections;
import java.util.Map;

/** A fixed String-keyed table that answers a fallback value for keys it lacks. */
public final class StringMapping<V> {
    private final Map<String, V> entries;
    private final V fallback;

    StringMapping(Map<String, V> entries, V fallback) {
        this.entries = Collections.unmodifiableMap(entries);
        this.fallback = fallback;
    }

    public V get(String key) {
        V value = entries.get(key);
        return value != null ? value : fallback;
    }

    public boolean contains(String key) {
        return entries.containsKey(key);
    }

    public int size() {
        return entries.size();
    }
}
