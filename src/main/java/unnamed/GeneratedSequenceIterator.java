package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates a GeneratedSequence: the initial value, then each next value, until one is null. */
public final class GeneratedSequenceIterator<T> implements Iterator<T> {
    public final GeneratedSequence<T> owner;
    public T nextItem;
    /** -2 not started, -1 next item not computed, 0 done, 1 next item ready. */
    public int nextState = -2;

    public GeneratedSequenceIterator(GeneratedSequence<T> owner) {
        this.owner = owner;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? owner.getInitialValue.invoke() : owner.getNextValue.invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T result = nextItem;
        nextState = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
