/*
 * Declares a single create operation that takes an async flag and returns an ExperimentalMarker2.
 */
package unnamed;

@KotlinMetadata
@SinceVersion(
   version = "1.3"
)
@BinaryRetainedAnnotation
public interface FlowBuilder extends BuilderBase {
   @NonNull2
   @KotlinMetadata
   @BinaryRetainedAnnotation
   ExperimentalMarker2 create(boolean async);
}
