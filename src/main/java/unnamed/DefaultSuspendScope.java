/*
 * Final, empty subclass of CollectionUtils2 that adds no members or behavior.
 */
package unnamed;

public final class DefaultSuspendScope extends CollectionUtils2 {
}
