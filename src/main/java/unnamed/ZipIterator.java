/*
 * Walks a zipped sequence by pulling one element from each of two source iterators and combining
 * them with the sequence's transform. It stops as soon as either side runs out, so a 3-element
 * source zipped with a 5-element source gives 3 results. Removal is not supported.
 */
package unnamed;

import java.util.Iterator;

public final class ZipIterator implements Iterator, ArrayMarker {
    @NotNullValue
    public final Iterator first;
    @NotNullValue
    public final Iterator second;
    public final ZippedSequence zipSequence;

    @NotNullValue
    public final Iterator getFirst() {
        return this.first;
    }

    @NotNullValue
    public final Iterator getSecond() {
        return this.second;
    }

    @Override
    public boolean hasNext() {
        return this.first.hasNext() && this.second.hasNext();
    }

    @Override
    public Object next() {
        // The first element is pulled before the second. Calling next when hasNext is false gets
        // whatever exception the exhausted source iterator throws.
        return ZippedSequence.getTransform(this.zipSequence).invoke(this.first.next(), this.second.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public ZipIterator(ZippedSequence zipSequence) {
        super();
        this.zipSequence = zipSequence;
        // Both iterators are created once here, so every ZipIterator keeps its own pair of
        // positions.
        this.first = ZippedSequence.getFirstSequence(this.zipSequence).iterator();
        this.second = ZippedSequence.getSecondSequence(this.zipSequence).iterator();
    }
}
