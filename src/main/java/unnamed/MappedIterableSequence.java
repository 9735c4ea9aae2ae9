/*
 * Pairs a source Iterable with a key selector: iteration yields the source elements unchanged, and
 * key() maps a single element.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterableSequence implements KeyedSource {
  public final Iterable source;
  public final Invokable selector;

  @Override
  @NotNull2
  public Iterator iterator() {
    // Returns the source's own iterator without applying the selector.
    return this.source.iterator();
  }

  public MappedIterableSequence(Iterable iterable, Invokable invokable) {
    this.source = iterable;
    this.selector = invokable;
  }

  @Override
  public Object key(Object object) {
    // Computes the key on demand and does not cache it.
    return this.selector.invoke(object);
  }
}
