/*
 * Unbounded linked queue built on the tail and consumer nodes of PaddedLinkedQueue. Producers
 * append by linking new nodes after the tail node and then moving the tail, while peek and poll
 * are delegated to the inherited peek2 and poll2.
 */
package unnamed;

public class LinkedQueue<E> extends PaddedLinkedQueue<E> {
    public LinkedQueue() {
        // The first node has no element and serves as both tail and consumer node until something
        // is offered.
        setTailNode(new QueueNode<>());
        setConsumerNode(tailNode);
        consumerNode.lazySetNext(null);
    }

    @Override
    public boolean offer(E e) {
        // Null elements are refused; offer never returns false, since there is no capacity check.
        if (e == null) {
            throw new NullPointerException();
        }
        QueueNode queueNode = new QueueNode<>(e);
        getTailNode().lazySetNext(queueNode);
        setTailNode(queueNode);
        return true;
    }

    @Override
    public E peek() {
        return peek2();
    }

    @Override
    public E poll() {
        return poll2();
    }

    // Fills in batches of 4096 until the count would pass Integer.MAX_VALUE
    @Override
    public int fillFrom(BoundedQueue2.Supplier2<E> supplier2) {
        // Stops after 524287 batches, when filled reaches 2147479552, which still fits in an int;
        // that many elements were requested from supplier2.
        long filled = 0L;
        do {
            fillUpTo(supplier2, 4096);
        } while ((filled += 4096L) <= 2147479551L);
        return (int) filled;
    }

    @Override
    public int fillUpTo(BoundedQueue2.Supplier2<E> supplier2, int limit) {
        if (limit == 0) {
            return 0;
        }
        // The chain is built off to the side and linked to the tail in one step. For limit 3 it
        // holds three supplied elements, and 3 is returned.
        QueueNode firstNode = new QueueNode<>(supplier2.get());
        int count = 1;
        QueueNode lastNode = firstNode;
        while (count < limit) {
            QueueNode nextNode = new QueueNode<>(supplier2.get());
            lastNode.lazySetNext(nextNode);
            ++count;
            lastNode = nextNode;
        }
        getTailNode().lazySetNext(firstNode);
        setTailNode(lastNode);
        return limit;
    }

    @Override
    public void fillIf(BoundedQueue2.Supplier2<E> supplier2, BoundedQueue2.IndexMapper indexMapper,
            BoundedQueue2.Condition condition) {
        QueueNode queueNode = tailNode;
        // The condition is checked only between batches, so each true test adds a full 4096
        // elements.
        while (condition.test()) {
            int count = 0;
            while (count < 4096) {
                QueueNode nextNode = new QueueNode<>(supplier2.get());
                queueNode.lazySetNext(nextNode);
                tailNode = nextNode;
                ++count;
                queueNode = nextNode;
            }
        }
    }
}
