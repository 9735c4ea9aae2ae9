package unnamed;

import java.util.Iterator;

/** Hands every call to another iterator. */
public class ForwardingIterator<T> implements Iterator<T> {
    private final Iterator<? extends T> delegate;

    public ForwardingIterator(Iterator<? extends T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public T next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
