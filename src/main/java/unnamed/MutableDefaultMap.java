// Mutable map view with a default for absent keys (MapDefaultsKt.withDefaultMutable).
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class MutableDefaultMap<K, V> implements ObservableMapView<K, V> {
   public final Map<K, V> map;
   public final Invokable<K, V> defaultValue;

   public MutableDefaultMap(Map<K, V> map, Invokable<? super K, ? extends V> defValue) {
      Intrinsics.checkParameterIsNotNull(map, "map");
      Intrinsics.checkParameterIsNotNull(defValue, "default");
      this.map = map;
      this.defaultValue = (Invokable<K, V>) defValue;
   }

   @Override
   public Map<K, V> getMap() {
      return map;
   }

   @Override
   public V getOrImplicitDefault(K key) {
      V value = map.get(key);
      return value == null && !map.containsKey(key) ? defaultValue.invoke2(key) : value;
   }

   @Override public V get(Object key) { return map.get(key); }
   @Override public V put(K key, V value) { return map.put(key, value); }
   @Override public V remove(Object key) { return map.remove(key); }
   @Override public void putAll(Map<? extends K, ? extends V> from) { map.putAll(from); }
   @Override public void clear() { map.clear(); }
   @Override public boolean containsKey(Object key) { return map.containsKey(key); }
   @Override public boolean containsValue(Object value) { return map.containsValue(value); }
   @Override public boolean isEmpty() { return map.isEmpty(); }
   @Override public int size() { return map.size(); }
   @Override public Set<K> keySet() { return map.keySet(); }
   @Override public Collection<V> values() { return map.values(); }
   @Override public Set<Map.Entry<K, V>> entrySet() { return map.entrySet(); }
   @Override public boolean equals(Object other) { return map.equals(other); }
   @Override public int hashCode() { return map.hashCode(); }
   @Override public String toString() { return map.toString(); }
}
