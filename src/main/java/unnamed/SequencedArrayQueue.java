package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/** Stands in for the sequenced circular array queue with its producer and consumer index, both changed by CAS. */
public abstract class SequencedArrayQueue<E> extends BoundedQueueBase<E> implements RelaxedQueue<E> {
    private static final AtomicLongFieldUpdater<SequencedArrayQueue> PRODUCER = AtomicLongFieldUpdater.newUpdater(SequencedArrayQueue.class, "producerIndex");
    private static final AtomicLongFieldUpdater<SequencedArrayQueue> CONSUMER = AtomicLongFieldUpdater.newUpdater(SequencedArrayQueue.class, "consumerIndex");
    /** The sequence buffer and the element buffer. */
    public final long[] sequenceBuffer;
    public final E[] buffer;
    private volatile long producerIndex;
    private volatile long consumerIndex;

    public SequencedArrayQueue(int capacity) {
        super(capacity);
        this.sequenceBuffer = ((BoundedQueueBase<E>) this).buffer;
        this.buffer = ((PowerOfTwoQueue<E>) this).buffer;
    }

    public final long getProducerIndex() {
        return producerIndex;
    }

    public final long getConsumerIndex() {
        return consumerIndex;
    }

    public final boolean casProducerIndex(long expect, long newValue) {
        return PRODUCER.compareAndSet(this, expect, newValue);
    }

    public final boolean casConsumerIndex(long expect, long newValue) {
        return CONSUMER.compareAndSet(this, expect, newValue);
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
