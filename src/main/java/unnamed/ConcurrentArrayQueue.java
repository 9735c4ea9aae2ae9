/*
 * Implements a growable lock-free queue over a chain of arrays: producers claim slots by CAS on a
 * producer index, while the consumer reads, clears and advances a consumer index with ordered
 * stores and no CAS. Both indices step by 2 per element, so an odd producer index can mark a
 * resize during which other producers spin. A lookahead limit lets producers skip the capacity
 * check until they reach it, and checkOfferState decides whether to raise it, report full or start
 * a resize. resizeAndOffer links a new array from the last slot of the old one and leaves
 * resizeMarker behind, which poll, peek, pop and relaxedPoll follow; subclasses supply sizing
 * through the abstract methods.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Iterator;

public abstract class ConcurrentArrayQueue<E> extends PaddedArrayQueue<E> implements BoundedQueue2<E>, TimeRange2 {

    static {
        // Each offset is resolved once by reflection; a missing field fails class initialization
        // with a RuntimeException.
        try {
            // bTa is the field read and CASed as the producer index.
            Field field = BoundedCollection.class.getDeclaredField("bTa");
            producerIndexOffset = UnsafeAccess.UNSAFE.objectFieldOffset(field);
        }
        catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
        try {
            // eTa is the field used as the consumer index.
            Field field = AbstractRingBuffer.class.getDeclaredField("eTa");
            consumerIndexOffset = UnsafeAccess.UNSAFE.objectFieldOffset(field);
        }
        catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
        try {
            // nTa is the field used as the producer lookahead limit.
            Field field = PaddedArrayQueue.class.getDeclaredField("nTa");
            lookAheadOffset = UnsafeAccess.UNSAFE.objectFieldOffset(field);
        }
        catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    public ConcurrentArrayQueue(final int capacity) {
        // Below 2 the mask (capacity - 1) << 1 would leave fewer than two slots.
        if (capacity < 2) {
            throw new IllegalArgumentException("Initial capacity must be 2 or more");
        }
        int actualCapacity = MathUtil.roundToPowerOfTwo(capacity);

        // Example: capacity 8 gives mask 7 << 1 = 14, and a 9-slot array whose slots 0 to 7 hold
        // elements and slot 8 holds the link to a next array.
        long mask = (actualCapacity - 1) << 1;
        E[] buffer = QueueArrays.allocate(actualCapacity + 1);

        // The producer side (buffer, with consumerIndex as its mask) and the consumer side
        // (elements, with head as its mask) start on the same array and mask.
        this.buffer = buffer;
        this.consumerIndex = mask;
        this.elements = buffer;
        this.head = mask;
        // With the lookahead at 14, producers claim indices 0 to 12, seven elements, before offer
        // has to call checkOfferState.
        setLookAhead(mask);
    }

    private long getProducerLookAhead() {
        return this.nTa;
    }

    /**
     * putOrderedLong keeps this store after earlier stores but does not wait for it to become
     * visible.
     */
    private void setLookAhead(long value) {
        long fieldOffset = lookAheadOffset;
        UnsafeAccess.UNSAFE.putOrderedLong(this, fieldOffset, value);
    }

    /**
     * Published with an ordered store rather than a CAS, so only one consumer may advance it at a
     * time.
     */
    private void setConsumerIndex(long index) {
        UnsafeAccess.UNSAFE.putOrderedLong(this, consumerIndexOffset, index);
    }

    /**
     * Calc the next element offset
     */
    private long nextElementOffset(long currentProducerIndex) {
        // Callers pass a mask, so mask + 2 is the index just past the last element slot; with
        // Long.MAX_VALUE as mask it is not wrapped, so mask 14 gives index 16, slot 8, the link
        // slot.
        return calcOffset(currentProducerIndex + 2, Long.MAX_VALUE);
    }

    /**
     * Used to publish producerIndex + 2 after a resize, which also clears the odd value.
     */
    private void setProducerIndex(long value) {
        UnsafeAccess.UNSAFE.putOrderedLong(this, producerIndexOffset, value);
    }

    private E[] getNextBuffer(E[] buffer, long currentIndex) {
        // Called with the consumer mask, so offset points at the link slot written by
        // resizeAndOffer.
        long offset = nextElementOffset(currentIndex);
        // next buffer
        Object[] nextBuffer = (Object[]) UnsafeArrayAccess.getElement(buffer, offset);
        // remove pointer to next
        UnsafeArrayAccess.setElement(buffer, offset, null);
        return (E[]) nextBuffer;
    }

    private boolean casLookAhead(long expect, long newValue) {
        return UnsafeAccess.UNSAFE.compareAndSwapLong(this, lookAheadOffset, expect, newValue);
    }

    /**
     * Moves the consumer side to the new array; the mask is (length - 2) << 1 because one slot is
     * the link, matching newMask in resizeAndOffer.
     */
    private long rebindBuffer(E[] buffer, long currentIndex) {
        this.elements = buffer;
        // mask
        this.head = (buffer.length - 2) << 1;
        // rebind index to the new buffer
        return calcOffset(currentIndex, this.head);
    }

    private E peekNewBuffer(E[] buffer, long currentIndex) {
        // The element sits at the same index in the new array, where resizeAndOffer stored it
        // before writing the marker, so an empty slot here is an illegal state.
        long offset = rebindBuffer(buffer, currentIndex);

        // peek first element in the new buffer
        Object e = UnsafeArrayAccess.getElement(buffer, offset);
        if (e == null)
            throw new IllegalStateException("new buffer must have at least one element");
        // The consumer index is left unchanged, so a later poll returns this same element.
        return (E) e;
    }

    private E pollNewBuffer(E[] buffer, long currentIndex) {
        long offset = rebindBuffer(buffer, currentIndex);

        // poll() to retrieve first element in the new buffer
        Object e = UnsafeArrayAccess.getElement(buffer, offset);
        if (e == null) {
            throw new IllegalStateException("new buffer must have at least one element");
        }
        // The slot is cleared before the index advances by 2, as in poll.
        UnsafeArrayAccess.setElement(buffer, offset, null);
        setConsumerIndex(currentIndex + 2);
        return (E) e;
    }

    private long getConsumerIndex() {
        // Volatile read, so producers see the consumer's latest published position.
        return UnsafeAccess.UNSAFE.getLongVolatile(this, consumerIndexOffset);
    }

    /**
     * Returns 0 when the lookahead was raised and the caller may claim, 1 when a concurrent change
     * means retry, 2 when getAvailableCapacity reports no room, and 3 after the producer index was
     * made odd, making the caller the one to resize.
     */
    private int checkOfferState(final long consumerLimit, final long producerIndex, final long producerLimit) {
        int offerState;
        long cIndex = getConsumerIndex();
        long bufferCapacity = calcIndex(consumerLimit);
        // The current array still has room relative to the consumer, so only the lookahead needs
        // to move.
        if (cIndex + bufferCapacity > producerIndex) {
            if (!casLookAhead(producerLimit, cIndex + bufferCapacity)) {
                offerState = 1;
            }
            else {
                offerState = 0;
            }
        }
        else if (getAvailableCapacity(producerIndex, cIndex) <= 0) {
            offerState = 2;
        }
        else if (casProducerIndex(producerIndex, producerIndex + 1)) {
            offerState = 3;
        }
        else {
            offerState = 1;
        }
        return offerState;
    }

    /**
     * The returned length includes the link slot, since resizeAndOffer derives the new mask as
     * (length - 2) << 1.
     */
    public abstract int nextBufferSize(E[] buffer);

    public static long calcOffset(long index, long mask) {
        // Indices are doubled, so shifting by ARRAY_INDEX_SHIFT - 1 halves the masked index into a
        // slot: with mask 14, index 6 maps to slot 3 and index 16 wraps to slot 0.
        return UnsafeArrayAccess.ARRAY_BASE + ((index & mask) << (UnsafeArrayAccess.ARRAY_INDEX_SHIFT - 1));
    }

    /**
     * checkOfferState adds its result for the current mask to the consumer index to form the new
     * lookahead.
     */
    public abstract long calcIndex(long index);

    private long getProducerIndex() {
        return UnsafeAccess.UNSAFE.getLongVolatile(this, producerIndexOffset);
    }

    private boolean casProducerIndex(long expect, long newValue) {
        return UnsafeAccess.UNSAFE.compareAndSwapLong(this, producerIndexOffset, expect, newValue);
    }

    /**
     * A result of 0 or less makes offers report full, and makes resizeAndOffer throw.
     */
    public abstract long getAvailableCapacity(long producerIndex, long consumerIndex);

    @Override
    public E relaxedPoll() {
        final E[] buffer = this.elements;
        long currentIndex = eTa;
        final long mask = head;
        final long offset = calcOffset(currentIndex, mask);
        Object e = UnsafeArrayAccess.getElement(buffer, offset);
        if (e == null) {
            return null;
        }
        if (e == resizeMarker) {
            // The mask, not currentIndex, selects the link slot; currentIndex then selects the
            // same position in the new array.
            return pollNewBuffer(getNextBuffer(buffer, mask), currentIndex);
        }
        UnsafeArrayAccess.setElement(buffer, offset, null);
        setConsumerIndex(currentIndex + 2);
        return (E) e;
    }

    @Override
    public boolean relaxedOffer(E e) {
        return offer(e);
    }

    @Override
    public E pop() {
        final E[] buffer = this.elements;
        final long currentIndex = eTa;
        final long mask = head;
        final long offset = calcOffset(currentIndex, mask);
        Object e = UnsafeArrayAccess.getElement(buffer, offset);
        if (e == resizeMarker) {
            return peekNewBuffer(getNextBuffer(buffer, mask), currentIndex);
        }
        return (E) e;
    }

    @Override
    public int fillUpTo(BoundedQueue2.Supplier2<E> supplier, int maximumShiftsPerCAS) {
        for (; ; ) {
            final long producerLimit = getProducerLookAhead();
            final long producerIndex = getProducerIndex();
            // Producer is changing elements count, go on loop.
            if ((producerIndex & 1) == 1) {
                continue;
            }
            final long consumerLimit = this.consumerIndex;
            final E[] buffer = this.buffer;

            // Example: producerIndex 4, lookahead 14 and a batch of 3 give min(14, 4 + 6) = 10.
            long decidedLookAhead = Math.min(producerLimit, producerIndex + maximumShiftsPerCAS * 2);
            if (producerIndex == producerLimit || (producerLimit < decidedLookAhead)) {
                int offerState = checkOfferState(consumerLimit, producerIndex, producerLimit);
                // Unlike offer, state 0 also loops, so the raised lookahead is reread before the
                // batch is sized.
                if (offerState == 0 || offerState == 1) {
                    continue;
                }
                if (offerState == 2) {
                    return 0;
                }
                if (offerState == 3) {
                    // A resize places only one supplied element, in the new array.
                    resizeAndOffer(consumerLimit, buffer, producerIndex, supplier.get());
                    return 1;
                }
            }

            if (casProducerIndex(producerIndex, decidedLookAhead)) {
                // With the example values, (10 - 4) / 2 = 3 elements are stored at indices 4, 6
                // and 8.
                int fillCount = (int) ((decidedLookAhead - producerIndex) / 2);
                for (int i = 0; i < fillCount; i++) {
                    long executedProducerIndex = i * 2 + producerIndex;
                    long elementOffset = calcOffset(executedProducerIndex, consumerLimit);
                    // Stores follow the claim, so a consumer can meet a null slot below the
                    // producer index.
                    UnsafeArrayAccess.setElement(buffer, elementOffset, supplier.get());
                }
                return fillCount;
            }
        }
    }

    /**
     * @return true if this collection contains no elements
     */
    @Override
    public final boolean isEmpty() {
        return getConsumerIndex() == getProducerIndex();
    }

    @Override
    public final Iterator<E> iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean offer(final E e) {
        // Null is what consumers read as an unfilled slot, so it cannot be stored.
        if (e == null) {
            throw new NullPointerException();
        }
        for (; ; ) {
            final long producerLimit = getProducerLookAhead();
            long producerIndex = getProducerIndex();
            // An odd index means a resize is in progress; spin until it ends.
            if ((producerIndex & 1) == 1) {
                continue;
            }
            final long consumerLimit = this.consumerIndex;
            final E[] buffer = this.buffer;
            // Below the lookahead the capacity check is skipped entirely.
            if (producerLimit <= producerIndex) {
                int offerState = checkOfferState(consumerLimit, producerIndex, producerLimit);
                if (offerState == 0) {
                    // fast route due to a successful CAS of lookahead
                }
                else if (offerState == 1) {
                    // re-run the offer loop
                    continue;
                }
                else if (offerState == 2) {
                    // we are full
                    return false;
                }
                else if (offerState == 3) {
                    // on-demand resize
                    resizeAndOffer(consumerLimit, buffer, producerIndex, e);
                    return true;
                }
            }

            // Claim first, then store at the offset from the producer mask.
            if (casProducerIndex(producerIndex, producerIndex + 2)) {
                final long offset = calcOffset(producerIndex, consumerLimit);
                UnsafeArrayAccess.setElement(buffer, offset, e);
                return true;
            }
        }
    }

    /**
     * Allocates the next buffer, stores the element in it and links it from the old buffer.
     */
    private void resizeAndOffer(long currentIndex, E[] buffer, long producerIndex, E e) {
        // resize the buffer
        int newBufferLength = nextBufferSize(buffer);
        final E[] newBuffer = QueueArrays.allocate(newBufferLength);
        // update the reference to the buffer
        this.buffer = newBuffer;
        // Example: length 17 gives 16 element slots plus the link slot, and mask 15 << 1 = 30.
        long newMask = (newBufferLength - 2) << 1;
        this.consumerIndex = newMask;
        // currentIndex holds the old producer mask here, so bufferIndex is the old slot that will
        // carry the marker.
        long bufferIndex = calcOffset(producerIndex, currentIndex);
        long offsetInNew = calcOffset(producerIndex, newMask);
        // store the element in the new buffer
        UnsafeArrayAccess.setElement(newBuffer, offsetInNew, e);
        // store a ref to the new buffer linking the old buffer
        UnsafeArrayAccess.setElement(buffer, nextElementOffset(currentIndex), newBuffer);
        long availableCapacity = getAvailableCapacity(producerIndex, getConsumerIndex());
        if (availableCapacity <= 0) {
            throw new IllegalStateException();
        }
        else {
            // The lookahead advances by the smaller of the new mask and the free capacity; then
            // producerIndex + 2 is published, ending the odd state, and the marker is written
            // last, after the element and link are in place.
            setLookAhead(Math.min(newMask, availableCapacity) + producerIndex);
        }
        // publish the new producer index
        setProducerIndex(producerIndex + 2);
        // Signals a resize to the consumer
        UnsafeArrayAccess.setElement(buffer, bufferIndex, resizeMarker);
    }

    @Override
    public E peek() {
        final E[] buffer = this.elements;
        long currentIndex = eTa;
        final long mask = head;
        final long offset = calcOffset(currentIndex, mask);
        Object e = UnsafeArrayAccess.getElement(buffer, offset);
        if (e == null) {
            final long producerIndex = getProducerIndex();
            // Equal indices mean empty; otherwise a producer has claimed the slot and will fill
            // it.
            if (currentIndex != producerIndex) {
                // The queue is not empty, so spin until the element is visible.
                do {
                    e = UnsafeArrayAccess.getElement(buffer, offset);
                }
                while (e == null);
            }
        }
        if (e == resizeMarker) {
            // The element stays in place and is returned, as in peekNewBuffer.
            return peekNewBuffer(getNextBuffer(buffer, mask), currentIndex);
        }
        return (E) e;
    }

    @Override
    public E poll() {
        final E[] buffer = this.elements;
        long currentIndex = eTa;
        final long mask = head;

        final long offset = calcOffset(currentIndex, mask);
        Object e = UnsafeArrayAccess.getElement(buffer, offset);
        if (e == null) {
            final long producerIndex = getProducerIndex();
            // Only equal indices mean empty; otherwise the claimed slot is spun on until it is
            // filled.
            if (currentIndex == producerIndex) {
                return null;
            }
            // The queue is not empty, so spin until the element is visible.
            do {
                e = UnsafeArrayAccess.getElement(buffer, offset);
            }
            while (e == null);
        }

        if (e == resizeMarker) {
            return pollNewBuffer(getNextBuffer(buffer, mask), currentIndex);
        }
        // Nulling before advancing means producers that wrap to this slot leave consumers reading
        // null until the new value lands.
        UnsafeArrayAccess.setElement(buffer, offset, null);
        setConsumerIndex(currentIndex + 2);
        return (E) e;
    }

    @Override
    public long getRangeEnd() {
        // Halving the index gives a count of elements.
        return getProducerIndex() / 2;
    }

    @Override
    public long getRangeStart() {
        return getConsumerIndex() / 2;
    }

    @Override
    public final int size() {
        long before;
        long currentProducerIndex;
        long after = getConsumerIndex();
        // Rereads until the consumer index is the same before and after the producer read, so both
        // come from a consistent moment.
        do {
            before = after;
            currentProducerIndex = getProducerIndex();
            after = getConsumerIndex();
        }
        while (before != after);

        // Example: producer 10 and consumer 4 give 3; during a resize an odd producer index such
        // as 11 also gives 3.
        long size = (currentProducerIndex - after) >> 1;
        if (size > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        else {
            return (int) size;
        }
    }

    @Override
    public abstract int capacity();

    @Override
    public String toString() {
        return this.getClass().getName();
    }

    @Override
    public int fillFrom(BoundedQueue2.Supplier2<E> supplier) {
        int capacity = capacity();
        long count = 0;
        int i;
        do {
            // Stops when a batch fills nothing; since the test follows the add, the count can pass
            // capacity by up to one batch.
            i = fillUpTo(supplier, QueueDefaults.SUPPLIER_BATCH_SIZE);
            if (i == 0) {
                return (int) count;
            }
            count += i;
        }
        while (count <= capacity);
        return (int) count;
    }

    @Override
    public void fillIf(BoundedQueue2.Supplier2<E> supplier, BoundedQueue2.IndexMapper idx, BoundedQueue2.Condition condition) {
        while (condition.test()) {
            // Keeps filling while batches make progress and the condition holds.
            while (fillUpTo(supplier, QueueDefaults.SUPPLIER_BATCH_SIZE) != 0 && condition.test()) {
            }
            int counter = 0;
            while (condition.test() && fillUpTo(supplier, QueueDefaults.SUPPLIER_BATCH_SIZE) == 0) {
                // While the queue stays full, idx.map receives the counter each round and its
                // result becomes the next counter; the counter restarts at 0 on each outer pass.
                counter = idx.map(counter);
            }
        }
    }

    @Override
    public void drainIf(BoundedQueue2.Consumer<E> consumer, BoundedQueue2.IndexMapper idx, BoundedQueue2.Condition condition) {
        int counter = 0;
        while (condition.test()) {
            E single = relaxedPoll();
            if (single != null) {
                consumer.accept(single);
                // The counter restarts at 0 after every element drained.
                counter = 0;
            }
            else {
                counter = idx.map(counter);
            }
        }
    }

    @Override
    public int drainTo(BoundedQueue2.Consumer<E> consumer) {
        // Uses capacity() as the upper bound on elements drained in one call.
        return drainUpTo(consumer, capacity());
    }

    @Override
    public int drainUpTo(BoundedQueue2.Consumer<E> consumer, int limit) {
        int count;
        for (count = 0; count < limit; count++) {
            E single = relaxedPoll();
            // relaxedPoll does not wait, so draining stops at the first unfilled slot even if more
            // elements were claimed.
            if (single == null) {
                break;
            }
            consumer.accept(single);
        }
        return count;
    }

    public static final long consumerIndexOffset;
    public static final long producerIndexOffset;
    public static final long lookAheadOffset;
    /**
     * Compared by reference in an old array slot to tell the consumer to follow the link slot.
     */
    public static final Object resizeMarker = new Object();

}
