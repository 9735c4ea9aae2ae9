/*
 * Iterable wrapper whose iterator() creates a new ElementIterator, an inner class of the stored
 * owner, on each call.
 */
package unnamed;

import java.util.Iterator;

public class SequenceIterable implements Iterable {
   public final SequenceSource owner;

   public SequenceIterable(SequenceSource owner) {
      this.owner = owner;
   }

   @Override
   public Iterator iterator() {
      return this.owner.new ElementIterator(null);
   }
}
