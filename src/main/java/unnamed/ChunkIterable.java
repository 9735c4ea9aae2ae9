/*
 * Adapts a ChunkSource to Iterable, building a new inner ChunkIterator on that source for each
 * iterator() call.
 */
package unnamed;

import java.util.Iterator;

public class ChunkIterable implements Iterable {
   public final ChunkSource source;

   public ChunkIterable(ChunkSource source) {
      this.source = source;
   }

   @Override
   public Iterator iterator() {
      return this.source.new ChunkIterator(null);
   }
}
