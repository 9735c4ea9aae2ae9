/*
 * Interface that extends ArrayMarker without adding any members.
 */
package unnamed;

public interface SubcomponentMarker extends ArrayMarker {
}
