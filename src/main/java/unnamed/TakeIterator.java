/*
 * Iterator over a slice of another sequence: it discards source elements until position reaches
 * the SubSequence's start index, then yields elements while position is below the end index.
 * position counts every element taken from the source iterator and is shared by drop, hasNext and
 * next. The skipping is lazy and happens on the first hasNext or next call.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TakeIterator implements Iterator, ArrayMarker {
   @NonNull2
   public final Iterator iterator;
   public int position;
   public final SubSequence takeSequence;

   @NonNull2
   public final Iterator getIterator() {
      return this.iterator;
   }

   public final int getPosition() {
      return this.position;
   }

   public final void setPosition(int position) {
      this.position = position;
   }

   // Skips elements before the start index
   private final void drop() {
      // Stops early if the source runs out, leaving position below the start index, and hasNext
      // then returns false because the source has no next element.
      while(this.position < SubSequence.access$getStartIndex$p(this.takeSequence) && this.iterator.hasNext()) {
         this.iterator.next();
         ++this.position;
      }

   }

   @Override
   public boolean hasNext() {
      this.drop();
      // Example: start 2 and end 4 over a, b, c, d, e: drop consumes a and b, next returns c and
      // d, and hasNext turns false at position 4.
      return (this.position < SubSequence.access$getEndIndex$p(this.takeSequence)) && this.iterator.hasNext();
   }

   @Override
   public Object next() {
      this.drop();
      // The source is not checked here; if it is exhausted, the source iterator's next decides
      // what is thrown.
      if (this.position >= SubSequence.access$getEndIndex$p(this.takeSequence)) {
         throw new NoSuchElementException();
      } else {
         ++this.position;
         return this.iterator.next();
      }
   }

   @Override
   public void remove() {
      // Always throws, because the slice is read-only.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public TakeIterator(SubSequence sequence) {
      this.takeSequence = sequence;
      // The source iterator is obtained once, at construction, and every later call advances that
      // same iterator.
      this.iterator = SubSequence.access$getSequence$p(this.takeSequence).iterator();
   }
}
