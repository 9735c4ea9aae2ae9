/*
 * Presents a sequence as a Sequence of IndexedValue. Each iterator call builds a new
 * SequenceIterator over this wrapper, and the static getSequence gives that iterator access to the
 * wrapped sequence.
 */
package unnamed;

import java.util.Iterator;

public final class IterableSequence<T> implements Sequence<IndexedValue<T>>
{

  public final Sequence<T> sequence;

  public IterableSequence(@NotNull Sequence<? extends T> sequence) {
    Intrinsics.checkParameterIsNotNull(sequence, "sequence");
    this.sequence = (Sequence<T>) sequence;
  }

  public static final Sequence getSequence(IterableSequence iterableSequence) {
    return iterableSequence.sequence;
  }

  @Override
  @NotNull
  public Iterator<IndexedValue<T>> iterator() {
    return new SequenceIterator(this);
  }
}
