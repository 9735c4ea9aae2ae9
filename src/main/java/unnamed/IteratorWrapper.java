/*
 * Wraps one Iterator as a Sequence; iterator() always returns that same object, so it yields its
 * elements once.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorWrapper implements Sequence {
   public final Iterator iterator;

   public IteratorWrapper(Iterator iterator) {
      this.iterator = iterator;
   }

   @Override
   @NonNull2
   public Iterator iterator() {
      return this.iterator;
   }
}
