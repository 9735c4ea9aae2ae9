/*
 * Two scroll directions: top down and bottom up.
 */
package unnamed;

public enum ScrollDirection {
   TOP_DOWN,
   BOTTOM_UP;

   private ScrollDirection() {
   }
}
