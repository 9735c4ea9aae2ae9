/*
 * Live values view over a BaseMap: membership and size read the map directly, and iteration walks
 * the map's entry set through ValuesIterator.
 */
package unnamed;

import java.util.Iterator;

public final class MapValuesCollection extends BaseCollection {
   public final BaseMap map;

   public MapValuesCollection(BaseMap map) {
      super();
      this.map = map;
   }

   @Override
   public boolean contains(Object value) {
      return this.map.containsValue(value);
   }

   @Override
   public int getSize() {
      return this.map.size();
   }

   @Override
   @NonNull2
   public Iterator iterator() {
      Iterator entries = this.map.entrySet().iterator();
      return new ValuesIterator(entries);
   }
}
