/*
 * Lazily pairs the elements of two sequences and maps each pair through a transform. Each iterator
 * call wraps the stored sequences and transform in a new ZippedSequence and returns that
 * sequence's iterator, so the pairing itself is done there. The static getters expose the three
 * fields.
 */
package unnamed;

import java.util.Iterator;

public final class ZipSequence<T1, T2, V> implements Sequence<V> {
   public final Sequence<T1> firstSequence;
   public final Sequence<T2> secondSequence;
   public final BiArgFunction<T1, T2, V> transform;

   public ZipSequence(@NonNull Sequence<? extends T1> sequence1, @NonNull Sequence<? extends T2> sequence2,
         @NonNull BiArgFunction<? super T1, ? super T2, ? extends V> function) {
      super();
      Intrinsics.checkNotNullParameter(sequence1, "sequence1");
      Intrinsics.checkNotNullParameter(sequence2, "sequence2");
      Intrinsics.checkNotNullParameter(function, "transform");
      // These casts drop the wildcards; the sequences are only read and the transform only takes
      // T1 and T2 and yields V, so the narrower stored types are never broken.
      this.firstSequence = (Sequence<T1>) sequence1;
      this.secondSequence = (Sequence<T2>) sequence2;
      this.transform = (BiArgFunction<T1, T2, V>) function;
   }

   public static final Sequence getFirstSequence(ZipSequence zipSequence) {
      return zipSequence.firstSequence;
   }

   public static final Sequence getSecondSequence(ZipSequence zipSequence) {
      return zipSequence.secondSequence;
   }

   public static final BiArgFunction getTransform(ZipSequence zipSequence) {
      return zipSequence.transform;
   }

   @NonNull @Override public Iterator<V> iterator() {
      return new ZippedSequence<T1, T2, V>(firstSequence, secondSequence, transform::invoke).iterator();
   }
}
