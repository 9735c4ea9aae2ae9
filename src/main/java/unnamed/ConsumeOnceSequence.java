/*
 * Wraps a Sequence so that it can be iterated only once.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsumeOnceSequence<T> implements Sequence<T> {
   public final AtomicReference<Sequence<T>> sequenceRef;

   @Override
   @NotNull
   public Iterator<T> iterator() {
      // getAndSet swaps in null atomically, so among several callers, even on different threads,
      // only the first gets the iterator. Every later call throws IllegalStateException.
      Sequence<T> andSet = this.sequenceRef.getAndSet(null);
      if (andSet != null) {
         return andSet.iterator();
      } else {
         throw new IllegalStateException("This sequence can be consumed only once.");
      }
   }

   @SuppressWarnings("unchecked")
   public ConsumeOnceSequence(@NotNull Sequence<? extends T> sequence) {
      Intrinsics.checkParameterIsNotNull(sequence, "sequence");
      // The cast is unchecked but holds for reading, since a sequence of a subtype yields only T
      // values.
      this.sequenceRef = new AtomicReference<>((Sequence<T>) sequence);
   }
}
