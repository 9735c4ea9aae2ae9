package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.ScheduledFuture;

/** Stands in for the fixed-size channel pool's bookkeeping: how many channels are out, and the acquires waiting for one to come back. */
public class ResourceOwner {
    public static final IllegalStateException CLOSED_EXCEPTION = new IllegalStateException("pool was closed");
    public final int maxAcquired;
    public final Runnable closeAction;
    public final Queue<PendingWrite> pendingQueue = new ArrayDeque<PendingWrite>();
    /** Channels acquired and not yet released. */
    public int pendingSize;
    /** Acquires waiting in pendingQueue. */
    public int pendingCount;
    public boolean closed;

    /** closeAction runs once the closed pool has failed its waiting acquires. */
    public ResourceOwner(int maxAcquired, Runnable closeAction) {
        if (maxAcquired < 1) throw new IllegalArgumentException("maxAcquired: " + maxAcquired);
        this.maxAcquired = maxAcquired;
        this.closeAction = closeAction;
    }

    public static boolean isClosed(ResourceOwner owner) {
        return owner.closed;
    }

    public static void setClosed(ResourceOwner owner, boolean closed) {
        owner.closed = closed;
    }

    public static Queue<PendingWrite> getPendingQueue(ResourceOwner owner) {
        return owner.pendingQueue;
    }

    public static void setPendingSize(ResourceOwner owner, int size) {
        owner.pendingSize = size;
    }

    public static void setPendingCount(ResourceOwner owner, int count) {
        owner.pendingCount = count;
    }

    public static void onQueueCleared(ResourceOwner owner) {
        if (owner.closeAction != null) owner.closeAction.run();
    }

    /** A channel came back: frees its place and starts the waiting acquires that now fit. */
    public static void release(ResourceOwner owner) {
        owner.pendingSize--;
        while (owner.pendingSize < owner.maxAcquired) {
            PendingWrite next = owner.pendingQueue.poll();
            if (next == null) break;
            if (next.timeoutFuture != null) next.timeoutFuture.cancel(false);
            owner.pendingCount--;
            owner.pendingSize++;
            next.acquire.run();
        }
    }

    /** An acquire waiting for a free place; acquire runs once it has one. */
    public static final class PendingWrite {
        public final Promise2 promise;
        public final Runnable acquire;
        public ScheduledFuture<?> timeoutFuture;

        public PendingWrite(Promise2 promise, Runnable acquire) {
            this.promise = promise;
            this.acquire = acquire;
        }
    }
}
