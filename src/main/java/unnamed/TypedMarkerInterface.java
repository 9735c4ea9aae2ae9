/*
 * Declares no members; it only inherits those of BriefProfileDao.
 */
package unnamed;

public interface TypedMarkerInterface extends BriefProfileDao {
}
