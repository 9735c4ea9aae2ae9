/*
 * Exposes a static init method whose body does nothing, so calling it has no effect.
 */
package unnamed;

public final class EmptyBindingHelper {
  public static void init() {
  }
}
