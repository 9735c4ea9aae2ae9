package unnamed;

/**
 * Has no members. Only its annotations carry meaning.
 */
@TypeMarker
@SinceKotlin(version = "1.3")
@ApiMarker
public interface ExperimentalMarker2 extends BaseType {
}
