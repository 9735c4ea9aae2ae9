package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Collects String-to-value pairs for a StringMapping. */
public final class StringMappingBuilder<V> {
    private final Map<String, V> entries;
    private final V fallback;

    public StringMappingBuilder(V fallback) {
        this(16, fallback);
    }

    public StringMappingBuilder(int expectedKeys, V fallback) {
        this.entries = new HashMap<>(Math.max(expectedKeys, 1));
        this.fallback = fallback;
    }

    public StringMappingBuilder<V> add(String key, V value) {
        entries.put(key, value);
        return this;
    }

    public StringMapping<V> build() {
        return new StringMapping<>(new HashMap<>(entries), fallback);
    }
}
