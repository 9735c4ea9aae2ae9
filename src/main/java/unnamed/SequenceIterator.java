package unnamed;

import java.util.Iterator;

/** Iterates a sequence's elements paired with their index, from 0. */
public final class SequenceIterator<T> implements Iterator<IndexedValue<T>>, ArrayMarker {
    public final Iterator<T> iterator;
    public int index;

    public SequenceIterator(IterableSequence<T> sequence) {
        this.iterator = IterableSequence.getSequence(sequence).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public IndexedValue<T> next() {
        return new IndexedValue<>(index++, iterator.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
