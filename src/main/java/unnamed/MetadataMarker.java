/*
 * Empty marker interface with no members; it only carries the SinceKotlin annotation.
 */
package unnamed;

@SinceKotlin(
	version = "1.3"
)
public interface MetadataMarker {
}
