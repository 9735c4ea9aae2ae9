package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

// Stands in for the marker of a mutable map view (Kotlin's mutable-map marker).
public interface MutableMapView extends KMutableMap {
}
