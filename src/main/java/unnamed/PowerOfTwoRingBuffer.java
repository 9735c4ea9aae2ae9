/*
 * Base class for fixed-capacity array queues whose slot index comes from masking a running long
 * counter. The capacity comes from MathUtil.roundToPowerOfTwo and the mask is one less than it.
 * The helpers read slots with volatile gets and write them with set or lazySet. Subclasses supply
 * offer, poll, peek and size.
 */
package unnamed;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceArray;

public abstract class PowerOfTwoRingBuffer<E> extends AbstractQueue<E> {
   public final AtomicReferenceArray<E> buffer;
   public final int mask;

   public PowerOfTwoRingBuffer(int requestedCapacity) {
      int capacity = MathUtil.roundToPowerOfTwo(requestedCapacity);
      // With a capacity of 16 the mask is 15, so counter 37 lands in slot 37 & 15 = 5.
      this.mask = capacity - 1;
      this.buffer = new AtomicReferenceArray<>(capacity);
   }

   public final int indexFor(long jIndex) {
      // The int cast keeps the low 32 bits, and those already hold every bit the mask can select.
      return this.mask & (int)jIndex;
   }

   public final E getSlot(int index) {
      return this.buffer.get(index);
   }

   @Override
   public void clear() {
      // Keeps polling until poll returns null and isEmpty also reports true.
      while(this.poll() != null || !this.isEmpty()) {
         ;
      }

   }

   public final E getElement(AtomicReferenceArray<E> buffer, int index) {
      return buffer.get(index);
   }

   public final E loadElement(AtomicReferenceArray<E> buffer, int index) {
      return buffer.get(index);
   }

   public final void setElement(AtomicReferenceArray<E> buffer, int index, E value) {
      buffer.set(index, value);
   }

   public final void lazySetElement(AtomicReferenceArray<E> buffer, int index, E value) {
      // lazySet publishes the value with an ordered write but no full fence, which costs less than
      // set.
      buffer.lazySet(index, value);
   }

   public final void storeElement(AtomicReferenceArray<E> buffer, int index, E value) {
      buffer.lazySet(index, value);
   }

   public final E loadSlot(int index) {
      return this.loadElement(this.buffer, index);
   }

   public final void lazySetSlot(int index, E value) {
      this.buffer.lazySet(index, value);
   }

   public final void lazySetIndexed(int index, E value) {
      this.buffer.lazySet(index, value);
   }

   @Override
   public Iterator<E> iterator() {
      throw new UnsupportedOperationException();
   }

   @Override
   public String toString() {
      return this.getClass().getName();
   }

   public final int maskIndex(long jIndex, int mask) {
      return (int)jIndex & mask;
   }
}
