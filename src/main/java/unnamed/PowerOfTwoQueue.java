/*
 * Base for queues backed by a circular array whose index math uses the capacity mask. The raw
 * producer and consumer index reads, and offer and poll, come from elsewhere in the hierarchy.
 * size and isEmpty are derived from those indices through CounterUtils.
 */
package unnamed;

import java.util.Iterator;

/**
 * An array based queue whose capacity is rounded up to a power of 2, so that
 * element offsets can be computed with a mask.
 */
public abstract class PowerOfTwoQueue<E> extends AbstractQueue2<E> {
    public final long mask;
    public final E[] buffer;

    public PowerOfTwoQueue(final int capacity) {
        super();
        final int actualCapacity = PowerOfTwoMath.roundToPowerOfTwo(capacity);
        // A requested capacity of 10 rounds to 16, giving mask 15 (binary 1111), so capacity()
        // returns 16.
        mask = actualCapacity - 1L;
        buffer = CircularArrayUtil.allocate(actualCapacity);
    }

    public static long calcCircularOffset(final long producerIndex, final long mask) {
        return CircularArrayUtil.calcOffset(producerIndex, mask);
    }

    @Override
    public final long consumerIndex() {
        return readConsumerIndex();
    }

    public final long elementOffset(long index) {
        return calcCircularOffset(index, mask);
    }

    @Override
    public int capacity() {
        return (int) (1 + mask);
    }

    @Override
    public void clear() {
        // Stops only when a poll returns null and isEmpty also reports true, so a null poll alone
        // does not end the loop.
        while (poll() != null || !isEmpty()) {
        }
    }

    @Override
    public final boolean isEmpty() {
        return CounterUtils.isStable(this);
    }

    @Override
    public Iterator<E> iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final long producerIndex() {
        return readProducerIndex();
    }

    @Override
    public final int size() {
        return CounterUtils.stableDelta(this);
    }

    @Override
    public String toString() {
        return getClass().getName();
    }
}
