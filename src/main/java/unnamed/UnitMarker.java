/*
 * Empty final subclass of MathUtils; it adds no members and cannot itself be extended.
 */
package unnamed;

public final class UnitMarker extends MathUtils {
}
