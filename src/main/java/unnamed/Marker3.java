/*
 * Empty marker interface that carries binary retention, a since-version and the API marker.
 */
package unnamed;

@BinaryRetainedAnnotation
@SinceVersion(version = "1.3")
@ApiMarker
public interface Marker3 extends MarkerBase {
}
