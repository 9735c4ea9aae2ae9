/*
 * Iterates the iterable that the owner's a accessor returns, and hands each element, together with
 * its zero-based position, to the Function2 returned by b. The result of that function is what
 * next returns. The position counter lives in index, which the accessors can read or reset, and
 * removal is refused.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class IndexedIterator2 implements Iterator, KMappedMarker {
    public int index;
    @NotNull
    public final Iterator iterator;
    public final TransformingIndexedSequence owner;

    public IndexedIterator2(final TransformingIndexedSequence owner) {
        this.owner = owner;
        // Created once per iterator, so each IndexedIterator2 walks the elements separately with
        // its own count.
        this.iterator = TransformingIndexedSequence.a(this.owner).iterator();
    }

    @NotNull
    public final Iterator getIterator() {
        return this.iterator;
    }

    public final int getIndex() {
        return this.index;
    }

    public final void setIndex(final int index) {
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        final Function2 transformer = TransformingIndexedSequence.b(this.owner);
        // Reads the count and then advances it, so the first element gets 0; past
        // Integer.MAX_VALUE elements the count goes negative and the check below throws instead of
        // passing a negative index.
        final int index = this.index;
        this.index = index + 1;
        // The index wrapped past Integer.MAX_VALUE
        if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            // Not reached, because throwIndexOverflow throws; the statement only ends this branch
            // for the compiler.
            throw null;
        }
        return transformer.invoke(index, this.iterator.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
