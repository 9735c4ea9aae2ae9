package unnamed;

/**
 * Marker interface.
 */
@SinceVersion(version = "1.1")
public interface VersionMarker {

}
