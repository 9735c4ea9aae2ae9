package unnamed;

/**
 * Marker interface.
 *
 */
@MarkerAnnotation
public interface MarkerInterface {
}
