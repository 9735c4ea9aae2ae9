/*
 * Broadcasts ObservableList changes to registered OnListChangedCallbacks through a shared
 * DiffChangeDispatcher, describing each change by a type code and a RangeInfo. Each notifier that
 * carries a range takes a RangeInfo from a static pool, dispatches it and returns it to the pool
 * afterwards, so range objects are recycled rather than kept. ObservableListListeners can join
 * through the ListenerCallback adapter, which maps the callback methods onto the listener's
 * methods.
 */
package unnamed;

import android.support.annotation.NonNull;
import android.support.v4.util.Pools;

public class ListRangeChange extends ListChangeProcessor<ObservableList.OnListChangedCallback, ObservableList, ListRangeChange.RangeInfo> {

    public static final int ALL = 0;
    public static final int INSERTED = 2;
    public static final int CHANGED = 1;
    public static final int MOVED = 3;
    public static final int REMOVED = 4;

    /**
     * Shared by all instances; it keeps up to 10 released RangeInfo objects for reuse.
     */
    public static final Pools.SynchronizedPool<RangeInfo> pool = new Pools.SynchronizedPool<>(10);
    /**
     * Static, so every ListRangeChange turns change codes into callback calls in the same way.
     */
    public static final ListChangeProcessor.ChangeCallback<ObservableList.OnListChangedCallback, ObservableList, RangeInfo> callback = new DiffChangeDispatcher();
    public ListRangeChange() {
        super(callback);
    }

    public void changed(@NonNull ObservableList sender, int start, int count) {
        dispatchAndRecycle(sender, CHANGED, obtainRangeInfo(start, 0, count));
    }

    public void removed(@NonNull ObservableList sender, int start, int count) {
        dispatchAndRecycle(sender, REMOVED, obtainRangeInfo(start, 0, count));
    }

    public void changedAll(@NonNull ObservableList sender) {
        // A whole-list change carries no range, so nothing goes back to the pool.
        dispatchAndRecycle(sender, ALL, null);
    }

    /**
     * Falls back to a new RangeInfo when the pool is empty. Every field is overwritten, so a
     * recycled object carries no stale values, and to is 0 for every change except a move.
     */
    public static RangeInfo obtainRangeInfo(int start, int to, int count) {
        RangeInfo info = pool.acquire();
        if (info == null) {
            info = new RangeInfo();
        }
        info.start = start;
        info.to = to;
        info.count = count;
        return info;
    }

    public void inserted(@NonNull ObservableList sender, int start, int count) {
        dispatchAndRecycle(sender, INSERTED, obtainRangeInfo(start, 0, count));
    }

    public void moved(@NonNull ObservableList sender, int start, int to, int count) {
        dispatchAndRecycle(sender, MOVED, obtainRangeInfo(start, to, count));
    }

    @Override
    public synchronized void dispatchAndRecycle(@NonNull ObservableList sender, int change, RangeInfo arg) {
        super.dispatchAndRecycle(sender, change, arg);
        if (arg != null) {
            pool.release(arg);
        }
    }

    // The notify* ops are DiffChangeDispatcher's: 1 changed, 2 inserted, 4 removed.
    public void notifyInserted(ObservableList sender, int start, int count) {
        dispatchAndRecycle(sender, 2, obtainRangeInfo(start, 0, count));
    }

    public void notifyRemoved(ObservableList sender, int start, int count) {
        dispatchAndRecycle(sender, 4, obtainRangeInfo(start, 0, count));
    }

    public void notifyChanged(ObservableList sender, int start, int count) {
        dispatchAndRecycle(sender, 1, obtainRangeInfo(start, 0, count));
    }

    public void add(ObservableList.ObservableListListener listener) {
        add(new ListenerCallback(listener));
    }

    public void remove(ObservableList.ObservableListListener listener) {
        // A fresh wrapper can stand in for the stored one because ListenerCallback equality
        // depends only on the wrapped listener's identity.
        remove(new ListenerCallback(listener));
    }

    /** Passes list changes on to an ObservableListListener; equal when wrapping the same listener. */
    static final class ListenerCallback extends ObservableList.OnListChangedCallback {
        final ObservableList.ObservableListListener listener;

        ListenerCallback(ObservableList.ObservableListListener listener) {
            this.listener = listener;
        }

        @Override
        public void onChanged(ObservableList sender) {
            // A whole-list change is reported as a reset.
            listener.onReset(sender);
        }

        @Override
        public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
            // Forwards CHANGED (1) as the kind of change.
            listener.onItemRangeChanged(sender, positionStart, itemCount, CHANGED);
        }

        @Override
        public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
            listener.onItemRangeInserted(sender, positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {
            // Only the start and end positions are passed on; itemCount is dropped.
            listener.onItemMoved(sender, fromPosition, toPosition);
        }

        @Override
        public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
            listener.onItemRangeRemoved(sender, positionStart, itemCount);
        }

        @Override
        public boolean equals(Object other) {
            // Compares by identity, so wrappers of two equal but distinct listeners are not equal.
            return other instanceof ListenerCallback && ((ListenerCallback) other).listener == listener;
        }

        @Override
        public int hashCode() {
            // The identity hash matches the identity-based equals.
            return System.identityHashCode(listener);
        }
    }

    /**
     * A mutable range that is reused through the pool; to is set only for moves.
     */
    static class RangeInfo {
        public int start;
        public int to;
        public int count;

        public RangeInfo() {
        }
    }
}
