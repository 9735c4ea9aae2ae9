/*
 * Callback that takes an element and a deep flag and returns an int, with two named negative
 * constants.
 */
package unnamed;

public interface ItemVisitor {
   int CONTINUE = -2;
   int SELECT = -1;

   int processItem(io.netty.util.IntSupplier element, boolean deep) throws Exception;
}
