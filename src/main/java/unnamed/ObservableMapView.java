/*
 * Map view whose getMap returns the wrapped map as a non-null Map<K, V>.
 */
package unnamed;

import java.util.Map;

public interface ObservableMapView<K, V> extends Map<K, V>, MapWrapper<K, V>, MutableMapView {
   @Override
   @NonNull2
   Map<K, V> getMap();
}
