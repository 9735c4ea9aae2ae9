/*
 * Linked-node queue in which the consumer node is a spent sentinel and the next element to take
 * sits in its successor. Polling, peeking and draining all walk from that node. unlinkNext is the
 * shared step: it takes the value, self-links the old node and moves the consumer to the taken
 * node. size and isEmpty compare the consumer and producer ends, and offering goes through offer.
 */
package unnamed;

import java.util.Iterator;

public abstract class PaddedLinkedQueue<E> extends LinkedQueueFields<E> {
    // Unused padding fields.
    public long pad01;
    public long pad02;
    public long pad03;
    public long pad04;
    public long pad05;
    public long pad06;
    public long pad07;
    public long pad08;
    public long pad09;
    public long pad10;
    public long pad11;
    public long pad12;
    public long pad13;
    public long pad14;
    public long pad15;

    @Override
    public E tryPoll() {
        final QueueNode<E> currConsumerNode = getConsumerNode();
        final QueueNode<E> next = currConsumerNode.getNext();
        if (next != null) {
            return unlinkNext(currConsumerNode, next);
        }
        return null;
    }

    @Override
    public boolean tryOffer(E item) {
        return offer(item);
    }

    @Override
    public E tryPeek() {
        // Reads the consumerNode field directly rather than through the getter tryPoll uses; the
        // value stays linked, so repeated peeks return the same element.
        final QueueNode<E> next = consumerNode.getNext();
        if (next != null) {
            return next.getValue();
        }
        return null;
    }

    public E unlinkNext(QueueNode<E> pNode, QueueNode<E> nextNode) {
        final E e = nextNode.takeValue();
        // A self-link marks the node as consumed; size stops counting when it meets one.
        pNode.lazySetNext(pNode);
        // The taken node becomes the new sentinel, its value already removed by takeValue.
        setConsumerNode(nextNode);
        return e;
    }

    @Override
    public final boolean isEmpty() {
        // Equal ends mean the consumer has taken everything the producer linked.
        return getConsumerNodeVolatile() == getProducerNodeVolatile();
    }

    @Override
    public final Iterator<E> iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        // Read consumer first.
        QueueNode<E> chaserNode = getConsumerNodeVolatile();
        QueueNode<E> currNode = getProducerNodeVolatile();
        // Example: sentinel S linked to A and then B, with B as the producer node; the walk goes S
        // to A to B and returns 2.
        int size = 0;
        // chase the nodes all the way to the producer node
        while (
        // don't go passed producer node
                (chaserNode != currNode) &&
                        // stop at last node
                        (chaserNode != null) &&
                        // stop at max int
                        (size < Integer.MAX_VALUE)) {
            QueueNode<E> next;
            next = chaserNode.getNext();
            // check if this node has been consumed, if so return what we have
            if (next == chaserNode) {
                return size;
            }
            chaserNode = next;
            size++;
        }
        return size;
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }

    @Override
    public int drain(DrainableQueue.Consumer<E> c) {
        // Drains in batches of up to 4096, and a short batch means the queue ran dry. Example:
        // with 10000 queued, the batches are 4096, 4096 and 1808, and 10000 is returned. The sum
        // guard stops before another full batch could push the total past Integer.MAX_VALUE.
        final int limit = 4096;
        long sum = 0;
        int drained;
        do {
            drained = drainLimit(c, limit);
            sum += drained;
        } while (drained == limit && sum <= Integer.MAX_VALUE - 4096);
        return (int) sum;
    }

    @Override
    public int drainLimit(DrainableQueue.Consumer<E> c, int limit) {
        // Reads the consumer once and advances a local copy; each unlinkNext also moves the stored
        // consumer node, so an early return leaves the queue consistent.
        QueueNode<E> chaserNode = this.consumerNode;
        int idx = 0;
        while (idx < limit) {
            QueueNode<E> next;
            next = chaserNode.getNext();
            // no more elements, return what we have
            if (next == null) {
                return idx;
            }
            // `next` is the first undrained node
            E e = unlinkNext(chaserNode, next);
            c.accept(e);
            idx++;
            chaserNode = next;
        }
        return limit;
    }


    @Override
    public void drainWithWait(
            DrainableQueue.Consumer<E> c,
            DrainableQueue.IndexMapper w
            , DrainableQueue.Condition condition) {
        final int limit = 4096;
        QueueNode<E> chaserNode = this.consumerNode;
        int idleCounter = 0;
        // The condition is checked only between batches, so up to 4096 probes, taken or idle,
        // still run after it turns false.
        while (condition.test()) {
            for (int j = 0; j < limit; j++) {
                QueueNode<E> next;
                next = chaserNode.getNext();
                // no element available yet
                if (next == null) {
                    // The mapper turns the current idle count into the next one; a successful take
                    // resets it to 0.
                    idleCounter = w.map(idleCounter);
                } else {
                    E e = unlinkNext(chaserNode, next);
                    c.accept(e);
                    chaserNode = next;
                    idleCounter = 0;
                }
            }
            // exit condition is checked after each batch of iterations
        }
    }

    @Override
    public int capacity() {
        // Returns -1 instead of a size bound.
        return -1;
    }
}
