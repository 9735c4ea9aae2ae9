/*
 * Holds a linked queue's producer node in a field that can be read plainly or with volatile
 * semantics through Unsafe. The static block resolves the field's memory offset once, by name.
 * getProducerNodeVolatile uses that offset so that it sees the latest node written by another
 * thread.
 */
package unnamed;

public abstract class ProducerNodeQueue<E> extends java.util.AbstractQueue<E> {
    public static final long PRODUCER_NODE_OFFSET;

    static {
        try {
            // If the field is renamed, this lookup fails and the class cannot initialize; the
            // failure is a RuntimeException wrapping NoSuchFieldException.
            PRODUCER_NODE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ProducerNodeQueue.class.getDeclaredField("aTa"));
        }
        catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }
    // Looked up by name for the Unsafe offset above.
    public LinkedQueueNode<E> aTa;
    
    public final LinkedQueueNode<E> getProducerNode() {
        return this.aTa;
    }
    
    public final LinkedQueueNode<E> getProducerNodeVolatile() {
        return (LinkedQueueNode<E>)UnsafeAccess.UNSAFE.getObjectVolatile(this, PRODUCER_NODE_OFFSET);
    }
    
    /**
     * A plain write with no ordering guarantee for threads that read through the volatile getter.
     */
    public final void setProducerNode(final LinkedQueueNode<E> queueNode) {
        this.aTa = queueNode;
    }
}
