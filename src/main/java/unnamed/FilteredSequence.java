/*
 * Lazy filtering sequence that holds a source sequence, a negate flag and a predicate, all fixed
 * at construction. Nothing is filtered until iteration: each iterator call creates a new
 * FilteredIterator over this instance. The static methods return the three fields to code outside
 * the instance.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Iterator;

public final class FilteredSequence<T> implements Sequence<T> {
   public final Sequence<T> sequence;
   public final boolean negate;
   public final Invokable<T, Boolean> predicate;

   public FilteredSequence(@NonNull2 Sequence<? extends T> sequence, boolean negate, @NonNull2 Invokable<? super T, Boolean> predicate) {
      Intrinsics.checkParameterIsNotNull(sequence, "sequence");
      Intrinsics.checkParameterIsNotNull(predicate, "predicate");
      this.sequence = (Sequence<T>)sequence;
      this.negate = negate;
      this.predicate = (Invokable<T, Boolean>)predicate;
   }

   public FilteredSequence(Sequence sequence, boolean negate, Invokable predicate, int mask, DefaultConstructorMarker marker) {
      // Default-argument constructor: when bit 2 of mask is set, negate is replaced by true. For
      // example, mask 2 gives negate true whatever was passed, and mask 0 keeps the argument.
      this(sequence, (mask & 2) != 0 ? true : negate, predicate);
   }

   @NonNull2
   @Override
   public Iterator<T> iterator() {
      // A new iterator is built on every call, so the sequence can be walked again if the source
      // allows it.
      return new FilteredIterator(this);
   }

   public static final Invokable access$getPredicate$p(FilteredSequence $this) {
      return $this.predicate;
   }

   public static final boolean access$getNegate$p(FilteredSequence $this) {
      return $this.negate;
   }

   public static final Sequence access$getSequence$p(FilteredSequence $this) {
      return $this.sequence;
   }

   public static Invokable getPredicate(FilteredSequence $this) { return $this.predicate; }

   public static boolean getNegate(FilteredSequence $this) { return $this.negate; }

   public static Sequence getSequence(FilteredSequence $this) { return $this.sequence; }
}
