/*
 * Supplies a user id to its callers as a primitive long.
 */
package unnamed;

public interface UserIdProvider {
   long getUserId();
}
