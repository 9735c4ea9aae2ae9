package unnamed;

/** Creates and keeps named markers (TopicNode), one shared instance per name. */
public interface MarkerStore {
    TopicNode getOrCreateMarker(String name);

    boolean hasMarker(String name);

    boolean removeMarker(String name);

    /** A new marker that is not kept. */
    TopicNode createMarker(String name);

    default TopicNode getMarker(String name) {
        return getOrCreateMarker(name);
    }

    default TopicNode getNamedMarker(String name) {
        return getOrCreateMarker(name);
    }
}
