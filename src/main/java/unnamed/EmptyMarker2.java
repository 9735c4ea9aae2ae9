/*
 * Empty class with only a no-argument constructor; it holds no state.
 */
package unnamed;

public class EmptyMarker2 {
    public EmptyMarker2() {
    }
}
