// Base of the index-counted queues: size and emptiness come from the consumer and producer indexes.
package unnamed;

import java.util.AbstractQueue;

public abstract class AbstractQueue2<E> extends AbstractQueue<E> implements CounterUtils.Counter {
    public abstract long consumerIndex();

    public abstract long producerIndex();

    public abstract int capacity();

    protected abstract long readConsumerIndex();

    protected abstract long readProducerIndex();

    @Override
    public long sampleStart() {
        return consumerIndex();
    }

    @Override
    public long sampleEnd() {
        return producerIndex();
    }
}
