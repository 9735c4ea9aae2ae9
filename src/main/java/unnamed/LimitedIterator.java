/*
 * Yields at most a fixed number of elements from a LimitedSequence. The constructor copies the
 * sequence's count into left and opens a new iterator on the underlying sequence, and each next()
 * spends one unit of left.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LimitedIterator implements Iterator, ArrayMarker {
   public int left;
   @NonNull2
   public final Iterator iterator;
   public final LimitedSequence this$0;

   @Override
   public Object next() {
      // Example: with a count of 2 over five elements, the third next() throws here even though
      // the source still has items.
      if(this.left == 0) {
         throw new NoSuchElementException();
      } else {
         // The decrement happens before delegating, so if the source throws
         // NoSuchElementException, left has already dropped by one.
         --this.left;
         return this.iterator.next();
      }
   }

   @Override
   public boolean hasNext() {
      // left is tested first, so the source iterator is not queried once the limit is spent.
      return this.left > 0 && this.iterator.hasNext();
   }

   @NonNull2
   public final Iterator getIterator() {
      return this.iterator;
   }

   public final int getLeft() {
      return this.left;
   }

   public final void setLeft(int left) {
      this.left = left;
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public LimitedIterator(LimitedSequence sequence) {
      this.this$0 = sequence;
      this.left = LimitedSequence.getCount(this.this$0);
      this.iterator = LimitedSequence.getSequence(this.this$0).iterator();
   }
}
