package unnamed;

import java.util.Iterator;

/** Stands in for Kotlin's Grouping: a source of elements and a key for each, for group-and-fold operations. */
public interface Grouping<T, K> {
    Iterator<T> sourceIterator();

    K keyOf(T element);
}
