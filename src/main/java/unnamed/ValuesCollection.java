/*
 * Collection view over a PrimitiveKeyMap's values; its size comes from the map, and iteration
 * comes from a ValuesIterator built on this view.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public class ValuesCollection extends AbstractCollection{

  @Override
  public Iterator iterator() {
    return new ValuesIterator(this);
  }

  @Override
  public int size() {
    return PrimitiveKeyMap.sizeOf(this.map);
  }

  public ValuesCollection(PrimitiveKeyMap map) {
    super();
    this.map = map;
  }

  public final PrimitiveKeyMap map;
}
