/*
 * Marker interface carrying only annotations; it adds no members to BaseType.
 */
package unnamed;

@BinaryRetainedAnnotation
@SinceKotlin(version = "1.3")
@ApiMarker
public interface ExperimentalMarker2 extends BaseType {
}
