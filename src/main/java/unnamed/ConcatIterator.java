/*
 * Iterates over the elements of one iterator and then those of a second, switching from the first
 * to the second once the first is exhausted and never switching back.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ConcatIterator<E> implements Iterator<E> {

    public final Iterator<E> first;
    public final Iterator<E> second;
    public Iterator<E> current;

    public ConcatIterator(Iterator<E> i1, Iterator<E> i2) {
        if (i1 == null) {
            throw new NullPointerException("i1");
        } else if (i2 == null) {
            throw new NullPointerException("i2");
        } else {
            this.current = this.first = i1;
            this.second = i2;
        }
    }

    @Override
    public boolean hasNext() {
        // Loops at most twice, because once the second iterator is current, an empty check returns
        // false.
        while (!this.current.hasNext()) {
            if (this.current != this.first) {
                return false;
            }
            this.current = this.second;
        }

        return true;
    }

    @Override
    public E next() {
        while (true) {
            try {
                return this.current.next();
            } catch (NoSuchElementException e) {
                // An exception from the second iterator means both are drained, so it propagates;
                // one from the first triggers the switch and a retry.
                if (this.current != this.first) {
                    throw e;
                }
                this.current = this.second;
            }
        }
    }

    @Override
    public void remove() {
        this.current.remove();
    }
}
