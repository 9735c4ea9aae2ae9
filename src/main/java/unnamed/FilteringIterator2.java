/*
 * Lazily filters another iterator, yielding only the elements for which the function that
 * FilteringSequence.a returns for the owner gives true. The state field drives it: -1 means the
 * next match has not been looked up, 1 means nextItem holds a match, and 0 means the source is
 * exhausted. hasNext and next search ahead only from -1, so repeated hasNext calls never skip
 * elements.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator2 implements Iterator, KMappedMarker {
    public int state;
    @Nullable
    public Object nextItem;
    @NotNull
    public final Iterator iterator;
    public final FilteringSequence owner;

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Pulls from the source until a match. For example, over 1,2,3,4 keeping evens, the first call
     * stops at 2 with state 1. After 4 is taken, the next call drains the source and sets state 0,
     * which is final.
     */
    private final void computeNext() {
        while(iterator.hasNext()) {
            Object element = iterator.next();
            if (((Boolean)FilteringSequence.a(owner).invoke(element)).booleanValue()) {
                nextItem = element;
                state = 1;
                return;
            }
        }

        state = 0;
    }

    @Nullable
    public final Object getNextItem() {
        return this.nextItem;
    }

    public final int getState() {
        return this.state;
    }

    @NotNull
    public final Iterator getIterator() {
        return this.iterator;
    }

    @Override
    public boolean hasNext() {
        if (this.state == -1) {
            this.computeNext();
        }

        return this.state == 1;
    }

    public final void setNextItem(@Nullable Object item) {
        this.nextItem = item;
    }

    @Override
    public Object next() {
        if (this.state == -1) {
            this.computeNext();
        }

        if (this.state == 0) {
            throw new NoSuchElementException();
        } else {
            Object result = this.nextItem;
            this.nextItem = null;
            this.state = -1;
            return result;
        }
    }

    public final void setState(int newState) {
        this.state = newState;
    }

    public FilteringIterator2(FilteringSequence owner) {
        this.owner = owner;
        this.iterator = FilteringSequence.b(this.owner).iterator();
        this.state = -1;
    }
}
