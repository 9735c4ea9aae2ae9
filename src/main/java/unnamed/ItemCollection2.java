/*
 * Exposes an ItemMap as a Collection view: iteration is handed to an ItemIterator built over this
 * view, and the size is read from the map on every call.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public class ItemCollection2 extends AbstractCollection {

   public final ItemMap outer;

   public ItemCollection2(ItemMap map) {
      this.outer = map;
   }

   @Override
   public Iterator iterator() {
      return new ItemIterator(this);
   }

   @Override
   public int size() {
      return ItemMap.sizeOf(this.outer);
   }
}
