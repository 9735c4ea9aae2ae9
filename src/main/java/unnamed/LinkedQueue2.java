/*
 * Singly linked queue built on a sentinel node. offer links each new node after the node from
 * getHeadSnapshot and advances the head, while peek and poll read the node after the tail.
 */
package unnamed;

public final class LinkedQueue2<E> extends LinkedQueueBase<E> {
  /**
   * Head and tail start on the same empty sentinel, so peek and poll return null until the first
   * offer.
   */
  public LinkedQueue2() {
    final LinkedNode<E> t = new LinkedNode<E>();
    setHead(t);
    setTail(t);
    t.setNext(null);
  }

  @Override
  public boolean offer(E e) {
    if (e == null) {
      throw new NullPointerException();
    }
    final LinkedNode<E> newTail = new LinkedNode<E>(e);
    LinkedNode<E> h = getHeadSnapshot();
    h.setNext(newTail);
    setHead(newTail);
    return true;
  }

  @Override
  public E peek() {
    final LinkedNode<E> t = getTail();
    final LinkedNode<E> next = t.getNext();
    if (next != null) {
      return next.getValue();
    }
    return null;
  }

  @Override
  public E poll() {
    LinkedNode<E> t = getTail();
    LinkedNode<E> next = t.getNext();
    if (next != null) {
      return unlink(t, next);
    }
    return null; // empty
  }
}
