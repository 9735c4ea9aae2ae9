/*
 * Marker interface that adds only annotations on top of FlowBuilder.
 */
package unnamed;

@ApiMarker
@SinceVersion(
   version = "1.3"
)
@BinaryRetainedAnnotation
public interface VersionedMarker extends FlowBuilder {
}
