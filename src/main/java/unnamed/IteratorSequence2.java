package unnamed;

import java.util.Iterator;

/**
 * A sequence that returns the iterator produced by the supplier.
 */
public final class IteratorSequence2<T> implements Iterable<T>, ArrayMarker {

    public final ResultSupplier<? extends Iterator<? extends T>> supplier;

    public IteratorSequence2(ResultSupplier<? extends Iterator<? extends T>> resultSupplier) {
        this.supplier = resultSupplier;
    }

    @Override
    @NonNull2
    public Iterator<T> iterator() {
        // The supplier runs on every call, so each for-each loop gets whatever iterator it returns
        // at that time.
        return (Iterator) this.supplier.invoke();
    }
}
