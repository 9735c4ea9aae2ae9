/*
 * Holds a queue's producer node field, with volatile reads through Unsafe plus plain reads and
 * writes.
 */
package unnamed;

public abstract class ProducerNodeQueueBase<E> extends PaddedAbstractQueue<E> {
    public static final long producerNodeOffset;
    // Looked up by name below to get its offset for volatile reads.
    public QueueNode<E> YSa;

    static {
        try {
            // The name string must match the field; renaming it makes class initialisation fail
            // with a RuntimeException.
            producerNodeOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ProducerNodeQueueBase.class.getDeclaredField("YSa"));
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    public final QueueNode<E> getProducerNodeVolatile() {
        return (QueueNode) UnsafeAccess.UNSAFE.getObjectVolatile(this, producerNodeOffset);
    }

    public final void setProducerNode(QueueNode<E> node) {
        // Plain store with no volatile or ordered semantics.
        this.YSa = node;
    }

    public final QueueNode<E> getProducerNodeNoVolatile() {
        return this.YSa;
    }
}
