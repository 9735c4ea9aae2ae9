package unnamed;

import java.lang.ref.Reference;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

// Stands in for the class resolver's map that holds its values through references.
public abstract class ReferenceValueCache<K, V> implements Map<K, V> {
    public final Map<K, Reference<V>> delegate;

    public ReferenceValueCache(Map<K, Reference<V>> delegate) {
        this.delegate = delegate;
    }

    public abstract Reference<V> newReference(V value);

    private V unfold(Reference<V> ref) {
        return ref == null ? null : ref.get();
    }

    @Override public int size() { return delegate.size(); }
    @Override public boolean isEmpty() { return delegate.isEmpty(); }
    @Override public boolean containsKey(Object key) { return delegate.containsKey(key); }
    @Override public boolean containsValue(Object value) { throw new UnsupportedOperationException(); }
    @Override public V get(Object key) { return unfold(delegate.get(key)); }
    @Override public V put(K key, V value) { return unfold(delegate.put(key, newReference(value))); }
    @Override public V remove(Object key) { return unfold(delegate.remove(key)); }
    @Override public void clear() { delegate.clear(); }
    @Override public Set<K> keySet() { return delegate.keySet(); }
    @Override public Collection<V> values() { throw new UnsupportedOperationException(); }
    @Override public Set<Entry<K, V>> entrySet() { throw new UnsupportedOperationException(); }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        for (Entry<? extends K, ? extends V> e : m.entrySet()) {
            delegate.put(e.getKey(), newReference(e.getValue()));
        }
    }
}
