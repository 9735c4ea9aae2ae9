/*
 * A Map that also exposes an underlying map and a getOrImplicitDefault lookup.
 */
package unnamed;

import java.util.Map;

public interface MapWrapper<K, V> extends Map<K, V>, ArrayMarker {
    V getOrImplicitDefault(K k);

    @NonNull2
    Map<K, V> getMap();
}
