/*
 * Filters another Sequence by a predicate. It holds the source sequence and the predicate, and
 * builds a new FilteringIterator2 over itself on every iterator call.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringSequence<T> implements Sequence<T> {
   public final Invokable<T, Boolean> predicate;
   public final Sequence<T> sequence;

   /**
    * Null arguments fail fast here. The casts drop the wildcards so that both values can be stored
    * as plain Sequence<T> and Invokable<T, Boolean> fields.
    */
   public FilteringSequence(@NonNull2 Sequence<? extends T> sequence, @NonNull2 Invokable<? super T, Boolean> predicate) {
      Intrinsics.checkParameterNotNull(sequence, "sequence");
      Intrinsics.checkParameterNotNull(predicate, "predicate");
      this.sequence = (Sequence<T>) sequence;
      this.predicate = (Invokable<T, Boolean>) predicate;
   }

   public static final Invokable getPredicate(FilteringSequence filteringSequence) {
      return filteringSequence.predicate;
   }

   public static final Sequence getSequence(FilteringSequence filteringSequence) {
      return filteringSequence.sequence;
   }

   public static Invokable a(FilteringSequence filteringSequence) {
      return filteringSequence.predicate;
   }

   public static Sequence b(FilteringSequence filteringSequence) {
      return filteringSequence.sequence;
   }

   @Override
   @NonNull2
   public Iterator<T> iterator() {
      return new FilteringIterator2(this);
   }
}
