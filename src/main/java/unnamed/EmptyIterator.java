package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Stands in for the Kotlin runtime's EmptyIterator: a list iterator over no elements. */
public final class EmptyIterator implements ListIterator<Object>, ArrayMarker {
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    public boolean hasNext() { return false; }

    public boolean hasPrevious() { return false; }

    public int nextIndex() { return 0; }

    public int previousIndex() { return -1; }

    public Object next() { throw new NoSuchElementException(); }

    public Object previous() { throw new NoSuchElementException(); }

    public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    public void set(Object e) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    public void add(Object e) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
