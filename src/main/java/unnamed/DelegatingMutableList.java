/*
 * Exposes a List as a Kotlin AbstractMutableList by forwarding every operation to it, so reads and
 * writes go straight through and changes made on either side are seen by the other. Size and clear
 * skip index translation.
 */
package unnamed;

import java.util.List;
import kotlin.collections.AbstractMutableList;

/**
 * Mutable list backed by {@code delegate}; every index is translated
 * through {@link CollectionUtilsBase} before it reaches the delegate.
 *
 * @param <T> The element type.
 */
public final class DelegatingMutableList<T> extends AbstractMutableList<T> {
    /**
     * Held by reference, not copied; the wrapper keeps no elements of its own.
     */
    public final List<T> delegate;

    @Override
    public int getSize() {
        return this.delegate.size();
    }

    @Override
    public T get(int index) {
        return this.delegate.get(CollectionUtilsBase.elementIndex(this, index));
    }

    @Override
    public T set(int index, T element) {
        return this.delegate.set(CollectionUtilsBase.elementIndex(this, index), element);
    }

    @Override
    public void add(int index, T element) {
        // Insertion translates with positionIndex, unlike get, set and removeAt, which use
        // elementIndex.
        this.delegate.add(CollectionUtilsBase.positionIndex(this, index), element);
    }

    @Override
    public T removeAt(int index) {
        return this.delegate.remove(CollectionUtilsBase.elementIndex(this, index));
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    public DelegatingMutableList(@NeverNull List<T> delegate) {
        super();
        Intrinsics.checkParameterIsNotNull(delegate, "delegate");
        this.delegate = delegate;
    }
}
