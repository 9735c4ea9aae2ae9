/*
 * Base for a queue of linked nodes whose two ends live in atomic references. The queue counts as
 * empty when the tail snapshot equals the head. size walks the next links from tail toward head.
 * unlink takes the value from the tail side, links the old node to itself and advances the tail.
 * Iteration is unsupported.
 */
package unnamed;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public abstract class LinkedQueueBase<E> extends AbstractQueue<E> {
   public final AtomicReference<LinkedNode<E>> head = new AtomicReference();
   public final AtomicReference<LinkedNode<E>> tail = new AtomicReference();

   public final LinkedNode<E> getHead() {
      return this.head.get();
   }

   public final LinkedNode<E> getTail() {
      return this.tail.get();
   }

   public final LinkedNode<E> getTailSnapshot() {
      return this.tail.get();
   }

   public final void setTail(LinkedNode<E> node) {
      // lazySet is an ordered write that other threads may see only after a delay.
      this.tail.lazySet(node);
   }

   public final void setHead(LinkedNode<E> node) {
      this.head.lazySet(node);
   }

   public final LinkedNode<E> swapHead(LinkedNode<E> node) {
      // Atomically installs the new head and returns the node it replaced.
      return this.head.getAndSet(node);
   }

   @Override
   public final boolean isEmpty() {
      return this.getTailSnapshot() == this.getHead();
   }

   @Override
   public final Iterator<E> iterator() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final int size() {
      LinkedNode node = this.getTailSnapshot();
      LinkedNode<E> last = this.getHead();

      int count;
      LinkedNode next;
      // The walk stops at the head, at a null link, or at Integer.MAX_VALUE, so the count cannot
      // overflow.
      for(count = 0; node != last && node != null && count < Integer.MAX_VALUE; ++count) {
         next = node.getNext();
         // a node linked to itself has already been consumed
         if (next == node) {
            return count;
         }

         node = next;
      }

      return count;
   }

   /**
    * Example: with tail A and A.next B, this returns B's value, clears it in B, sets A.next to A
    * and makes B the new tail. Because A now links to itself, a concurrent size call that reaches
    * it stops there.
    */
   public E unlink(LinkedNode<E> current, LinkedNode<E> next) {
      E value = next.getAndNullValue();
      current.setNext(current);
      this.setTail(next);
      return value;
   }

   @Override
   public String toString() {
      return this.getClass().getName();
   }

   public final LinkedNode<E> getHeadSnapshot() {
      return this.head.get();
   }
}
