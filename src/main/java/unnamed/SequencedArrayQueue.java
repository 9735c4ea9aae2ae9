package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/** Stands in for the sequenced circular array queue with its producer and consumer index, both changed by CAS. */
public abstract class SequencedArrayQueue<E> extends BoundedQueueBase<E> implements RelaxedQueue<E> {
    private static final AtomicLongFieldUpdater<SequencedArrayQueue> PRODUCER = AtomicLongFieldUpdater.newUpdater(SequencedArrayQueue.class, "producerIndex");
    private static final AtomicLongFieldUpdater<SequencedArrayQueue> CONSUMER = AtomicLongFieldUpdater.newUpdater(SequencedArrayQueue.class, "consumerIndex");
    /** The sequence buffer and the element buffer. */
    public final long[] yTa;
    public final E[] buffer;
    private volatile long producerIndex;
    private volatile long consumerIndex;

    public SequencedArrayQueue(int capacity) {
        super(capacity);
        this.yTa = ((BoundedQueueBase<E>) this).buffer;
        this.buffer = ((PowerOfTwoQueue<E>) this).buffer;
    }

    public final long we() {
        return producerIndex;
    }

    public final long nf() {
        return consumerIndex;
    }

    public final boolean x(long expect, long newValue) {
        return PRODUCER.compareAndSet(this, expect, newValue);
    }

    public final boolean y(long expect, long newValue) {
        return CONSUMER.compareAndSet(this, expect, newValue);
    }

    public final long Rb(long index) {
        return elementOffset(index);
    }

    public final long a(long[] sequence, long offset) {
        return getVolatile(sequence, offset);
    }

    public final void a(long[] sequence, long offset, long value) {
        putOrdered(sequence, offset, value);
    }

    @Override
    protected long readProducerIndex() {
        return producerIndex;
    }

    @Override
    protected long readConsumerIndex() {
        return consumerIndex;
    }
}
