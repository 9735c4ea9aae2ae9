/*
 * Iterates the source's items while dropping the first skip count of them lazily. The first
 * hasNext or next call discards up to left items, and later calls pass straight through. For items
 * a, b, c, d with a skip of 2, the first next returns c. With fewer items than the skip count,
 * hasNext returns false.
 */
package unnamed;

import java.util.Iterator;

public final class SkippingIterator implements Iterator, ArrayMarker {

    @NonNull2
    public final Iterator iterator;
    public final SkippingIterable source;
    public int left;


    private final void drop() {
        while (this.left > 0 && this.iterator.hasNext()) {
            this.iterator.next();
            --this.left;
        }
    }

    @NonNull2
    public final Iterator getIterator() {
        return this.iterator;
    }

    public final int getLeft() {
        return this.left;
    }

    @Override
    public boolean hasNext() {
        this.drop();
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        this.drop();
        return this.iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void setLeft(int count) {
        this.left = count;
    }


    public SkippingIterator(SkippingIterable iterable) {
        this.source = iterable;
        this.iterator = SkippingIterable.getItems(this.source).iterator();
        this.left = SkippingIterable.getSkipCount(this.source);
    }
}
