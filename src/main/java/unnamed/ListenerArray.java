/*
 * Holds future listeners in a growable array that starts full with two entries, and counts how
 * many of them are ProgressCallback2 instances. add appends and doubles the array when it is full.
 * remove deletes the first entry identical to the given listener and shifts later entries down.
 * getListeners returns the backing array itself, and slots from size onward hold null.
 */
package unnamed;

import java.util.Arrays;

public final class ListenerArray {

    /**
     * Number of filled slots; this can be smaller than listeners.length.
     */
    public int size;
    /**
     * Kept in step by add and remove, so callers can learn whether any progress listeners exist
     * without scanning.
     */
    public int typedListenerCount;

    public GenericFutureListener<? extends PromiseFuture<?>>[] listeners = new GenericFutureListener[2];

    public ListenerArray(GenericFutureListener<? extends PromiseFuture<?>> first,
                  GenericFutureListener<? extends PromiseFuture<?>> second) {
        listeners[0] = first;
        listeners[1] = second;
        // Both constructor arguments are checked; a null argument is stored but not counted.
        for (final GenericFutureListener<? extends PromiseFuture<?>> l : listeners) {
            if (l instanceof ProgressCallback2) {
                ++typedListenerCount;
            }
        }
        size = 2;
    }

    public GenericFutureListener<? extends PromiseFuture<?>>[] getListeners() {
        return this.listeners;
    }

    public int size() {
        return size;
    }

    public int getTypedListenerCount() {
        return typedListenerCount;
    }

    public void add(GenericFutureListener<? extends PromiseFuture<?>> l) {
        GenericFutureListener<? extends PromiseFuture<?>>[] listeners = this.listeners;
        final int size = this.size;
        if (size == listeners.length) {
            // Doubles the capacity, for example from 2 to 4 and then to 8; copyOf fills the new
            // slots with null.
            this.listeners = listeners = Arrays.copyOf(listeners, size << 1);
        }
        listeners[size] = l;
        this.size = size + 1;
        if (l instanceof ProgressCallback2) {
            ++typedListenerCount;
        }
    }

    public void remove(GenericFutureListener<? extends PromiseFuture<?>> l) {
        final GenericFutureListener<? extends PromiseFuture<?>>[] listeners = this.listeners;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            // Matches by identity rather than equals, and only the first match is removed. An
            // absent listener leaves everything unchanged.
            if (listeners[i] == l) {
                // For example, removing index 1 when size is 4 shifts the two entries at indexes 2
                // and 3 down by one.
                int listenersToMove = size - i - 1;
                if (listenersToMove > 0) {
                    System.arraycopy(listeners, i + 1, listeners, i, listenersToMove);
                }
                // Clears the vacated last slot so the array no longer references the removed
                // listener.
                listeners[--size] = null;
                this.size = size;
                if (l instanceof ProgressCallback2) {
                    --typedListenerCount;
                }
                return;
            }
        }
    }
}
