/*
 * Keeps the producer index of a JCTools circular array queue in the volatile field nTa.
 * getProducerIndex reads it with a plain read, and setProducerIndexOrdered writes it with an
 * ordered store at an Unsafe offset resolved once when the class loads. Subclasses supply the
 * consumer index through getVolatileSequence.
 */
package unnamed;

public abstract class AbstractProducerIndexQueue<E> extends io.netty.util.internal.shaded.org.jctools.queues.ConcurrentCircularArrayQueue<E> {
    // field name is looked up reflectively below
    public volatile long nTa;
    public static final long PRODUCER_INDEX_OFFSET;

    public AbstractProducerIndexQueue(int capacity) {
        super(capacity);
        // The producer index starts at the capacity, not at zero.
        nTa = capacity;
    }

    /** Volatile read of the consumer index, declared by the consumer-side subclass. */
    public abstract long getVolatileSequence();

    @Override
    public long lvConsumerIndex() {
        return getVolatileSequence();
    }

    public final long getProducerIndex() {
        return nTa;
    }

    public final void setProducerIndexOrdered(long newProducerIndex) {
        // An ordered (lazy) store: earlier writes become visible before the new index does, but
        // without the full fence of a volatile write.
        UnsafeAccess.UNSAFE.putOrderedLong(this, PRODUCER_INDEX_OFFSET, newProducerIndex);
    }

    static {
        try {
            PRODUCER_INDEX_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(AbstractProducerIndexQueue.class.getDeclaredField("nTa"));
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }
}
