/*
 * Read-only Map view that pairs a backing map with a default-value function. Every query forwards
 * to the map returned by getMap, including equals, hashCode and toString, so equality and hashing
 * follow the backing map. Each mutating Map method throws UnsupportedOperationException, yet the
 * entry, key and value views come straight from the backing map. getOrImplicitDefault is the only
 * place the default function is consulted; plain get never uses it.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ReadOnlyDefaultMap<K, V> implements MapWrapper<K, V> {
   @NotNull
   public final Map<K, V> map;
   public final Invokable<K, V> defaultValue;

   @Override
   @NotNull
   public Map<K, V> getMap() {
      return this.map;
   }

   @Override
   @Nullable
   public V get(Object key) {
      return this.getMap().get(key);
   }

   // Falls back to the default function only when the key is really absent.
   @Override
   public V getOrImplicitDefault(K key) {
      Map<K, V> map = this.getMap();
      V value = map.get(key);
      // containsKey tells a key mapped to null from a missing key. Example: with {a=null}, key a
      // returns null while key b returns defaultValue.invoke2(b).
      return value == null && !map.containsKey(key) ? this.defaultValue.invoke2(key) : value;
   }

   @NotNull
   public Set<Map.Entry<K, V>> getEntries() {
      return this.getMap().entrySet();
   }

   @NotNull
   public Set<K> getKeys() {
      return this.getMap().keySet();
   }

   public int getSize() {
      return this.getMap().size();
   }

   @NotNull
   public Collection<V> getValues() {
      return this.getMap().values();
   }

   @Override
   @NotNull
   public String toString() {
      return this.getMap().toString();
   }

   @Override
   public int hashCode() {
      return this.getMap().hashCode();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      return this.getMap().equals(other);
   }

   @Override
   public boolean containsKey(Object key) {
      return this.getMap().containsKey(key);
   }

   @Override
   public boolean containsValue(Object value) {
      return this.getMap().containsValue(value);
   }

   @Override
   public boolean isEmpty() {
      return this.getMap().isEmpty();
   }

   /**
    * These final Map methods route through the get* accessors, which all read the backing map.
    */
   @Override
   public final Set<Map.Entry<K, V>> entrySet() {
      return this.getEntries();
   }

   @Override
   public final Set<K> keySet() {
      return this.getKeys();
   }

   @Override
   public final int size() {
      return this.getSize();
   }

   @Override
   public final Collection<V> values() {
      return this.getValues();
   }

   @Override
   public void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public V put(K key, V value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public void putAll(Map<? extends K, ? extends V> from) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public V remove(Object key) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   /**
    * The wildcard types are cast to K and V; reads stay type-correct because the map only yields
    * subtypes of V and the function only receives K.
    */
   public ReadOnlyDefaultMap(@NotNull Map<K, ? extends V> map, @NotNull Invokable<? super K, ? extends V> defValue) {
      Intrinsics.checkParameterIsNotNull(map, "map");
      Intrinsics.checkParameterIsNotNull(defValue, "default");
      // Kept by reference, so later changes to the backing map show through this view.
      this.map = (Map<K, V>) map;
      this.defaultValue = (Invokable<K, V>) defValue;
   }
}
