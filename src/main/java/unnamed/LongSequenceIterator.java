/*
 * Read-only iterator base for unsigned longs. Subclasses supply nextLong, next boxes each value as
 * a ULong, and remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

@ExperimentalMarker
@SinceVersion(
   version = "1.3"
)
public abstract class LongSequenceIterator implements Iterator<ULong>, ArrayMarker {
   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   @NonNull
   public final ULong next() {
      return ULong.box(this.nextLong());
   }

   public abstract long nextLong();
}
