/*
 * Mutable single-int box whose value can be read and changed through any shared reference.
 */
package unnamed;

public final class IntHolder {
   public int value;

}
