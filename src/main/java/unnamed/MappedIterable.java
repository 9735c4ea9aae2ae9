/*
 * Lazily wraps a source sequence. Every iterator() call builds a new DistinctByIterator over a
 * fresh source iterator and the stored keySelector, so each pass starts from the beginning and
 * nothing is computed until iteration begins.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterable<T, K> implements Sequence<T> {
   public final Sequence<T> source;
   public final Invokable<T, K> keySelector;

   @Override
   @NotNull
   public Iterator<T> iterator() {
      return new DistinctByIterator<>(this.source.iterator(), this.keySelector);
   }

   public MappedIterable(@NotNull Sequence<? extends T> source, @NotNull Invokable<? super T, ? extends K> keySelector) {
      NullChecks.checkParameterNotNull(source, "source");
      NullChecks.checkParameterNotNull(keySelector, "keySelector");
      this.source = (Sequence<T>)source;
      this.keySelector = (Invokable<T, K>)keySelector;
   }
}
