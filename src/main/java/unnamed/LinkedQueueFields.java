package unnamed;

/** Node fields of the linked queues: the tail producers append to and the consumer's spent sentinel. */
public abstract class LinkedQueueFields<E> extends PaddedAbstractQueue<E> implements DrainableQueue<E> {
    public volatile QueueNode<E> tailNode;
    public volatile QueueNode<E> consumerNode;

    public final QueueNode<E> getTailNode() {
        return tailNode;
    }

    public final void setTailNode(QueueNode<E> node) {
        tailNode = node;
    }

    public final QueueNode<E> getProducerNodeVolatile() {
        return tailNode;
    }

    public final QueueNode<E> getConsumerNode() {
        return consumerNode;
    }

    public final QueueNode<E> getConsumerNodeVolatile() {
        return consumerNode;
    }

    public final void setConsumerNode(QueueNode<E> node) {
        consumerNode = node;
    }

    public final E peek2() {
        return tryPeek();
    }

    public final E poll2() {
        return tryPoll();
    }
}
