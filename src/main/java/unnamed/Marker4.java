/*
 * Adds no members to Endpoint, so implementing it only marks a type.
 */
package unnamed;

public interface Marker4 extends Endpoint {
}
