/*
 * Lazily filters the holder sequence. An item passes when the predicate's result equals getNegate,
 * so true keeps the items the predicate accepts and false keeps the ones it rejects. One item of
 * look-ahead is held in value, so the predicate runs once per item and repeated hasNext calls skip
 * nothing.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredIterator implements Iterator, KMappedMarker {
    @Nullable
    public Object value;
    public final FilteredSequence this$0;
    @NotNull
    public final Iterator iterator;
    // -1: next element not looked up yet, 0: no more elements, 1: value holds the next element
    public int state;

    public FilteredIterator(FilteredSequence sequence) {
        this$0 = sequence;
        iterator = FilteredSequence.getSequence(this$0).iterator();
        state = -1;
    }

    /**
     * Pulls source items until one passes, then stores it with state 1. Running out sets state 0,
     * which sticks because later calls only look ahead when state is -1.
     */
    private final void advance() {
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((Boolean) FilteredSequence.getPredicate(this$0).invoke(item)).booleanValue() == FilteredSequence.getNegate(this$0)) {
                value = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Nullable
    public final Object getValue() {
        return value;
    }

    public final int getState() {
        return state;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            advance();
        }
        return state == 1;
    }

    public final void setValue(@Nullable Object value) {
        this.value = value;
    }

    @Override
    public Object next() {
        if (state == -1) {
            advance();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        // Clearing the slot and resetting state to -1 makes the next call look ahead again. For
        // example, over [a, b] where only b passes, next() skips a and returns b, and hasNext()
        // then returns false.
        Object result = value;
        value = null;
        state = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void setState(int state) {
        this.state = state;
    }

    @NotNull
    public final Iterator getIterator() {
        return this.iterator;
    }
}
