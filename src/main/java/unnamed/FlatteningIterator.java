package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates a FlatteningSequence: the items of each source element's iterator, in order. */
public final class FlatteningIterator<T, R, E> implements Iterator<E> {
    public final FlatteningSequence<T, R, E> owner;
    public final Iterator<T> source;
    public Iterator<E> itemIterator;

    public FlatteningIterator(FlatteningSequence<T, R, E> owner) {
        this.owner = owner;
        this.source = owner.sequence.iterator();
    }

    private boolean ensureItemIterator() {
        while (itemIterator == null || !itemIterator.hasNext()) {
            if (!source.hasNext()) {
                return false;
            }
            itemIterator = owner.iterator.invoke(owner.transformer.invoke(source.next()));
        }
        return true;
    }

    @Override
    public boolean hasNext() {
        return ensureItemIterator();
    }

    @Override
    public E next() {
        if (!ensureItemIterator()) {
            throw new NoSuchElementException();
        }
        return itemIterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
