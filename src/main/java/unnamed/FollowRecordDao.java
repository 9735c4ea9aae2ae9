/*
 * Empty interface extending TypedMarkerInterface with no methods of its own.
 */
package unnamed;

public interface FollowRecordDao extends TypedMarkerInterface {
}
