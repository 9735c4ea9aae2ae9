/*
 * Iterable that pairs elements with their index. Each iterator() call asks the stored factory for
 * an iterator and wraps it in IndexedIterator, so repeated walks work when the factory supplies
 * fresh iterators.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorSequence<T> implements Iterable<IndexedValue<? extends T>>, ArrayMarker {
    @Override
    @NonNull2
    public Iterator<IndexedValue<? extends T>> iterator() {
        return new IndexedIterator(this.factory.invoke());
    }

    public IteratorSequence(@NonNull2 ResultSupplier<? extends Iterator<? extends T>> iteratorFactory) {
        super();
        Intrinsics.checkParameterIsNotNull(iteratorFactory, "iteratorFactory");
        // The double cast only changes generic types; erasure means no check happens at run time.
        this.factory = (ResultSupplier<Iterator<T>>) (ResultSupplier) iteratorFactory;
    }

    public final ResultSupplier<Iterator<T>> factory;
}
