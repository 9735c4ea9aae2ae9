package unnamed;

import java.util.Map;

/**
 * Listeners registered here are told of each change through onMapChanged and receive the map and the
 * key that was put, changed or removed.
 */
public interface ListenableMap<K, V> extends Map<K, V> {
  void addListener(Listener<? extends ListenableMap<K, V>, K, V> listener);

  void removeListener(Listener<? extends ListenableMap<K, V>, K, V> listener);

  /**
   * A listener for a {@code ListenableMap}.
   *
   * @param <T>  the specific type of the {@code ListenableMap}.
   * @param <K>  the key type of the {@code ListenableMap} that this listener observes.
   * @param <V>  the value type of the {@code ListenableMap} that this listener observes.
   */
  abstract class Listener<T extends ListenableMap<K, V>, K, V> {
    public abstract void onMapChanged(T map, K key);
  }
}
