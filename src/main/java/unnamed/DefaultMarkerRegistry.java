/*
 * Keeps a thread-safe registry of named markers in a concurrent map, where lookups and removals
 * treat a null name as absent. createMarker builds a marker without adding it to the map.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class DefaultMarkerRegistry implements MarkerStore {

    public final ConcurrentMap<String, TopicNode> markers = new ConcurrentHashMap<>();

    @Override
    public TopicNode createMarker(String name) {
        return new DefaultMarker(name);
    }

    @Override
    public boolean hasMarker(String name) {
        if (name == null) {
            return false;
        } else {
            return markers.containsKey(name);
        }
    }

    @Override
    public TopicNode getOrCreateMarker(String name) {
        if (name == null) {
            throw new IllegalArgumentException("Marker name cannot be null");
        }

        // If two threads race to create the same name, putIfAbsent keeps the first marker stored
        // and the loser adopts it, so each name maps to one shared instance.
        TopicNode marker = markers.get(name);
        if (marker == null) {
            marker = new DefaultMarker(name);
            TopicNode existing = markers.putIfAbsent(name, marker);
            if (existing != null) {
                marker = existing;
            }
        }
        return marker;
    }

    @Override
    public boolean removeMarker(String name) {
        if (name == null) {
            return false;
        } else {
            return markers.remove(name) != null;
        }
    }
}
