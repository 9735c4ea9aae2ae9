package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A read-only iterator over the elements of an object array. */
public final class ObjectArrayIterator<T> implements Iterator<T>, ArrayMarker {
    public final T[] array;
    public int index;

    public ObjectArrayIterator(T[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public T next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
