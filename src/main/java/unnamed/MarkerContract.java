/*
 * Annotated interface that extends BaseContract without adding members.
 */
package unnamed;

@InterfaceMarker
@SinceVersion(version = "1.3")
@ApiMarker
public interface MarkerContract extends BaseContract {}
