/*
 * Declares no members of its own and only inherits from ArrayMarker.
 */
package unnamed;

public interface BriefProfileDao extends ArrayMarker {
}
