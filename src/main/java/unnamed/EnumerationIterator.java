package unnamed;

import java.util.Enumeration;
import java.util.Iterator;

/** Reads an Enumeration as an Iterator. */
public final class EnumerationIterator<T> implements Iterator<T> {
    public final Enumeration<T> enumeration;

    public EnumerationIterator(Enumeration<T> enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public boolean hasNext() {
        return enumeration.hasMoreElements();
    }

    @Override
    public T next() {
        return enumeration.nextElement();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
