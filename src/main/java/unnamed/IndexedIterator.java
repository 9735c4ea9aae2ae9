/*
 * Wraps an iterator so that each next returns the element paired with its zero-based position.
 * hasNext delegates directly, and remove always throws, so the view is read-only.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator<T> implements Iterator<IndexedValue<? extends T>>, ReadOnlyMarker {
  public int index;
  public final Iterator<T> iterator;

  public IndexedIterator(@NonNull2 Iterator<? extends T> it) {
    NullChecks.checkParamNotNull(it, "iterator");
    this.iterator = (Iterator<T>) it;
  }

  @Override
  public final boolean hasNext() {
    return this.iterator.hasNext();
  }

  @Override
  @NonNull2
  public final IndexedValue<T> next() {
    // The index is read before it is incremented, so the first element gets 0 and the second gets
    // 1. A negative value means the counter wrapped past Integer.MAX_VALUE; the helper reports
    // that, and throw null keeps the branch from returning normally.
    int i = this.index;
    this.index = i + 1;
    if (i < 0) {
      ArrayUtils.throwIndexOverflow();
      throw null;
    }
    return new IndexedValue<>(i, this.iterator.next());
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
