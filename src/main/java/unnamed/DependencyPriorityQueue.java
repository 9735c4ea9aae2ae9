/*
 * Wraps PriorityBlockingQueue so that take, poll and peek all go through takeReady. takeReady
 * draws the best candidate from the heap and, if its dependencies are unmet, parks it in
 * pendingQueue and tries the next one. Parked tasks go back to the heap only when
 * promoteReadyPending is called, so it has to be called after dependencies change, or a blocking
 * take keeps waiting. The lock guards pendingQueue and the operations that span both parts, so
 * size, contains, remove, drain and toArray see ready and pending tasks together.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A priority queue that also takes the dependencies of its tasks into account: a task whose
 * dependencies are not met yet is moved to a pending queue instead of being handed out, and
 * {@link #promoteReadyPending()} moves it back once they are.
 */
public class DependencyPriorityQueue<E extends DependencyTracker & TaskState & Prioritizable> extends PriorityBlockingQueue<E> {

    /**
     * Mode codes that choose which PriorityBlockingQueue read takeByMode performs; any other value
     * makes takeByMode return null.
     */
    public static final int MODE_TAKE = 0;
    public static final int MODE_PEEK = 1;
    public static final int MODE_POLL = 2;
    public static final int MODE_POLL_TIMEOUT = 3;

    // Holds the tasks whose dependencies were not met when they were taken from the queue.
    public final Queue<E> pendingQueue = new LinkedList<>();
    /**
     * Guards pendingQueue, a plain LinkedList, and the operations that touch both it and the heap.
     */
    public final ReentrantLock lock = new ReentrantLock();

    @Override
    public E peek() {
        E next = null;
        try {
            next = takeReady(MODE_PEEK, null, null);
        } catch (InterruptedException ignored) { // not possible: peeking does not block
        }
        return next;
    }

    @Override
    public E take() throws InterruptedException {
        return takeReady(MODE_TAKE, null, null);
    }


    @Override
    public E poll(long timeout, TimeUnit unit) throws InterruptedException {
        return takeReady(MODE_POLL_TIMEOUT, timeout, unit);
    }

    @Override
    public E poll() {
        E next = null;
        try {
            next = takeReady(MODE_POLL, null, null);
        } catch (InterruptedException ignored) { // not possible: polling without timeout does not block
        }
        return next;
    }

    /**
     * Loops until it gets null or a ready task, moving each unready candidate to pendingQueue, so
     * one call can park several tasks. With MODE_TAKE it keeps blocking until a ready task reaches
     * the heap, and even a peek can move tasks out of the heap.
     */
    public E takeReady(int mode, Long timeout, TimeUnit timeUnit) throws InterruptedException {
        E next;
        do {
            next = takeByMode(mode, timeout, timeUnit);
            if (next == null || isReady(next)) break;
            enqueuePending(mode, next);
        } while (true);
        return next;
    }

    /**
     * Scans pending tasks in insertion order and offers each ready one back to the heap, removing
     * it through the iterator so the scan stays valid; the offer also wakes a thread blocked in
     * take.
     */
    public void promoteReadyPending() {
        try {
            lock.lock();
            Iterator iterator = pendingQueue.iterator();
            DependencyTracker next;
            while (iterator.hasNext()) {
                next = (DependencyTracker) iterator.next();
                if (this.isReady((E) next)) {
                    super.offer((E) next);
                    iterator.remove();
                }
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * The single readiness test used by both takeReady and promoteReadyPending.
     */
    public boolean isReady(E next) {
        return next.areDependenciesMet();
    }

    public boolean enqueuePending(int mode, E next) {
        try {
            lock.lock();
            // A peeked task is still in the heap, so it must be removed first; if another thread
            // already took it, nothing is parked and false is returned. Taken or polled tasks have
            // already left the heap.
            if (mode == MODE_PEEK) {
                if (!super.remove(next)) {
                    return false;
                }
            }
            return pendingQueue.offer(next);
        } finally {
            lock.unlock();

        }
    }


    public E takeByMode(int mode, Long timeout, TimeUnit timeUnit) throws InterruptedException {
        // This is the best candidate but we still need to figure out whether its dependencies were met.
        E next = null;
        switch (mode) {
            case MODE_TAKE:
                next = super.take();
                break;
            case MODE_PEEK:
                next = super.peek();
                break;
            case MODE_POLL:
                next = super.poll();
                break;
            case MODE_POLL_TIMEOUT:
                next = super.poll(timeout, timeUnit);
                break;
            default:
                break;
        }
        return next;
    }

    @Override
    public void clear() {
        try {
            lock.lock();
            pendingQueue.clear();
            super.clear();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public boolean contains(Object target) {
        try {
            lock.lock();
            return super.contains(target) || pendingQueue.contains(target);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public int drainTo(Collection<? super E> newColl) {
        int total;
        try {
            lock.lock();
            total = super.drainTo(newColl);
            // Pending tasks are drained too, ready or not, and count toward the returned total.
            total += pendingQueue.size();
            while (!pendingQueue.isEmpty()) {
                newColl.add(pendingQueue.poll());
            }
        } finally {
            lock.unlock();
        }

        return total;
    }

    @Override
    public boolean remove(Object o) {
        try {
            lock.lock();
            // Tries the heap first; pendingQueue is searched only when the heap has no match.
            return super.remove(o) || pendingQueue.remove(o);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        boolean removed;
        try {
            lock.lock();
            removed = super.removeAll(c);
            // The non-short-circuit |= makes sure pendingQueue is also cleaned when the heap
            // removal already succeeded.
            removed |= pendingQueue.removeAll(c);
        } finally {
            lock.unlock();
        }
        return removed;
    }

    @Override
    public int size() {
        int readySize;
        try {
            lock.lock();
            readySize = pendingQueue.size() + super.size();
        } finally {
            lock.unlock();
        }
        return readySize;
    }

    @Override
    public <T> T[] toArray(T[] a) {
        T[] ready;
        T[] pending;
        try {
            lock.lock();
            // empty copies keep both parts from being written into the same given array
            ready = super.toArray(Arrays.copyOf(a, 0));
            pending = pendingQueue.toArray(Arrays.copyOf(a, 0));
        } finally {
            lock.unlock();
        }
        // The given array serves only for its element type; the result is always a new array, with
        // ready tasks first.
        return concatArrays(ready, pending);
    }

    @Override
    public int drainTo(Collection<? super E> newColl, int limit) {
        int total;
        try {
            lock.lock();
            total = super.drainTo(newColl, limit);
            // Pending tasks fill only the room the limit leaves: with limit 5, 3 ready and 4
            // pending tasks, 3 come from the heap and 2 from pendingQueue.
            while (!pendingQueue.isEmpty() && total < limit) {
                newColl.add(pendingQueue.poll());
                total++;
            }
        } finally {
            lock.unlock();
        }
        return total;
    }

    @Override
    public Object[] toArray() {
        Object[] ready;
        Object[] pending;
        try {
            lock.lock();
            ready = super.toArray();
            pending = pendingQueue.toArray();
        } finally {
            lock.unlock();
        }
        return concatArrays(ready, pending);
    }

    /**
     * Allocates an array of ready's component type and copies ready, then pending, into it; for
     * lengths 2 and 3 the result has 5 slots, with pending starting at index 2.
     */
    public <T> T[] concatArrays(T[] ready, T[] pending) {
        int ready_length = ready.length;
        int pending_length = pending.length;
        Object[] result = (Object[]) Array
                .newInstance(ready.getClass().getComponentType(), ready_length + pending_length);
        System.arraycopy(ready, 0, result, 0, ready_length);
        System.arraycopy(pending, 0, result, ready_length, pending_length);
        return (T[]) result;
    }
}
