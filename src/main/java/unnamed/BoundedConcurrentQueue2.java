/*
 * Bounded lock-free queue over the ring buffer from PowerOfTwoRingBuffer. Producers claim a
 * sequence number by a CAS on producerIndex and only then store the element into that number's
 * slot. poll and peek read and advance consumerIndex with no CAS. producerLimit lets offer skip
 * reading consumerIndex until the buffer looks full. The range accessors expose the two counters
 * as the span of sequence numbers in use.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class BoundedConcurrentQueue2<E> extends PowerOfTwoRingBuffer<E> implements TimeRange2 {

    /**
     * Next sequence number to read; it advances only after its slot has been cleared.
     */
    public final AtomicLong consumerIndex = new AtomicLong();
    // Cached consumer index, refreshed only when the queue looks full.
    public volatile long producerLimit;

    /**
     * Next sequence number to claim; a producer owns number n once its CAS moves this from n to
     * n+1.
     */
    public final AtomicLong producerIndex = new AtomicLong();


    private long loadConsumerIndex() {
        return consumerIndex.get();
    }

    public void soConsumerIndex(long newValue) {
        consumerIndex.lazySet(newValue);
    }

    private long loadProducerIndex() {
        return producerIndex.get();
    }

    public final boolean casProducerIndex(final long expect, final long update) {
        return producerIndex.compareAndSet(expect, update);
    }

    public final void soProducerLimit(long newValue) {
        producerLimit = newValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getRangeStart() {
        return loadConsumerIndex();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getRangeEnd() {
        return loadProducerIndex();
    }

    public BoundedConcurrentQueue2(final int capacity) {
        super(capacity);
    }

    @Override
    public boolean isEmpty() {
        // A slot that a producer has claimed but not yet stored already counts as non-empty here.
        return loadConsumerIndex() == loadProducerIndex();
    }

    @Override
    public Iterator iterator() {
        super.iterator();
        throw null;
    }

    @Override
    public boolean offer(final E e) {
        if (e == null) {
            throw new NullPointerException();
        }

        final int mask = this.mask;
        final long capacity = mask + 1;
        long consumerIndexCache = getProducerLimit();
        long pIndex;
        do {
            pIndex = loadProducerIndex();
            // With capacity 8 and pIndex 10, wrapPoint is 2. A consumer index of 2 or less means
            // slot 10 would overwrite an unread element, so the real index is reread. If it is now
            // 3, the cache becomes 3 and the claim goes ahead; otherwise offer reports full.
            final long wrapPoint = pIndex - capacity;
            if (consumerIndexCache <= wrapPoint) {
                consumerIndexCache = loadConsumerIndex();

                if (consumerIndexCache <= wrapPoint) {
                    return false;
                }

                soProducerLimit(consumerIndexCache);
            }
        } while (!casProducerIndex(pIndex, pIndex + 1L));
        /*
         * NOTE: the new producer index value is made visible BEFORE the element in the array. If we relied on
         * the index visibility to poll() we would need to handle the case where the element is not visible.
         */

        // Won CAS, move on to storing
        final int offset = maskIndex(pIndex, mask);
        lazySetSlot(offset, e);

        return true;
    }

    /**
     * Makes one attempt with no retry loop: 0 means stored, 1 means full, and -1 means another
     * producer won the CAS, so the caller may try again.
     */
    public final int offerWithStatus(final E e) {
        if (e == null) {
            throw new NullPointerException("Null is not a valid element");
        }

        final int mask = this.mask;
        final long pIndex = loadProducerIndex();
        long consumerIndexCache = getProducerLimit();
        final long wrapPoint = pIndex - (mask + 1);
        if (consumerIndexCache <= wrapPoint) {
            final long cIndex = loadConsumerIndex();
            if (cIndex <= wrapPoint) {
                return 1;
            }

            soProducerLimit(cIndex);
        }

        // look Ma, no loop!
        if (!casProducerIndex(pIndex, pIndex + 1)) {
            return -1;
        }

        final int offset = maskIndex(pIndex, mask);
        lazySetSlot(offset, e);

        return 0;
    }

    @Override
    public E poll() {
        long cIndex = loadConsumerIndex();
        int offset = indexFor(cIndex);

        final AtomicReferenceArray<E> buffer = this.buffer;
        E e = loadElement(buffer, offset);

        // A null slot below producerIndex means a producer has won its CAS but not yet stored, so
        // spin until the element appears rather than report empty.
        if (e == null) {
            if (cIndex == loadProducerIndex()) {
                return null;
            }

            do {
                e = loadElement(buffer, offset);
            } while (e == null);
        }

        // The slot must be cleared before the new consumer index is published. Once the index
        // moves, a producer may reuse this slot, and a null written afterwards would erase its
        // element.
        lazySetElement(buffer, offset, null);
        soConsumerIndex(cIndex + 1);

        return e;
    }

    @Override
    public E peek() {
        AtomicReferenceArray<E> buffer = this.buffer;

        final long cIndex = loadConsumerIndex();
        int offset = indexFor(cIndex);
        E e = loadElement(buffer, offset);

        // Waits the same way poll does, but leaves both the slot and the index untouched.
        if (e == null) {
            if (cIndex == loadProducerIndex()) {
                return null;
            }

            do {
                e = loadElement(buffer, offset);
            } while (e == null);
        }

        return e;
    }

    @Override
    public int size() {
        // Read the consumer index first and retry until it is unchanged across the producer read.
        long before = loadConsumerIndex();

        while (true) {
            long currentProducerIndex = loadProducerIndex();
            long currentConsumerIndex = loadConsumerIndex();

            if (before == currentConsumerIndex) {
                // The difference counts claimed sequence numbers, including ones whose element is
                // not yet stored.
                return (int) (currentProducerIndex - currentConsumerIndex);
            }
            before = currentConsumerIndex;
        }
    }

    public final long getProducerLimit() {
        return producerLimit;
    }
}
