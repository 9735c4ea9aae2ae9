/*
 * Variant of ReferenceValueCache that holds its values through WeakReference, so a value can be
 * reclaimed once nothing else holds a strong reference to it.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakValueCache<K, V> extends ReferenceValueCache<K, V> {
  public WeakValueCache(Map<K, Reference<V>> delegate) {
    super(delegate);
  }

  @Override public Reference<V> newReference(V value) {
    return new WeakReference<>(value);
  }
}
