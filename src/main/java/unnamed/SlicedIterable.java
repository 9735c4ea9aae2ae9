/*
 * Sequence whose iterator hands the source iterator, the stored start and end indices and their
 * inclusive flags to SlidingWindowKt.windowedIterator, so each iteration starts a fresh pass over
 * the source.
 */
package unnamed;

import java.util.Iterator;

public final class SlicedIterable implements Sequence {
   public final Sequence source;
   public final int endIndex;
   public final boolean endInclusive;
   public final int startIndex;
   public final boolean startInclusive;

   public SlicedIterable(Sequence source, int startIndex, int endIndex, boolean startInclusive, boolean endInclusive) {
      this.source = source;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.startInclusive = startInclusive;
      this.endInclusive = endInclusive;
   }

   @Override
   @NonNull2
   public Iterator iterator() {
      return kotlin.collections.SlidingWindowKt.windowedIterator(this.source.iterator(), this.startIndex, this.endIndex, this.startInclusive, this.endInclusive);
   }
}
