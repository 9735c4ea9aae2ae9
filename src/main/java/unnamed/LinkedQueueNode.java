package unnamed;

/** Stands in for the linked queue node: one value and the link to the next node. */
public final class LinkedQueueNode<E> {
    public E value;
    public volatile LinkedQueueNode<E> next;
}
