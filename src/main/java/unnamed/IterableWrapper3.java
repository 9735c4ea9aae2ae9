/*
 * Wraps an Iterable as a Sequence; every iterator() call gets a fresh iterator, so repeated walks
 * work.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper3 implements Sequence {
   public final Iterable iterable;

   public IterableWrapper3(Iterable iterable) {
      this.iterable = iterable;
   }

   @Override
   @NonNull2
   public Iterator iterator() {
      return this.iterable.iterator();
   }
}
