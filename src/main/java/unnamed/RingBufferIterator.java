/*
 * Iterates a ring buffer's elements in order from its start index, wrapping at capacity, and stops
 * after the number of elements captured at construction.
 */
package unnamed;

public final class RingBufferIterator<T> extends IteratorBase {
   public int count;
   public int index;
   public final RingBuffer<T> ringBuffer;

   public RingBufferIterator(RingBuffer<T> ringBuffer) {
      super();
      this.ringBuffer = ringBuffer;
      this.count = this.ringBuffer.size();
      this.index = RingBuffer.getStartIndex(ringBuffer);
   }

   // Yields the stored elements from the start index, wrapping around the capacity
   @Override
   public void computeNext() {
      if (this.count == 0) {
         this.done();
      } else {
         this.setNext(RingBuffer.getBuffer(this.ringBuffer)[this.index]);
         RingBuffer<T> buffer = this.ringBuffer;
         // With capacity 4, start index 3 and size 2, the iterator yields slot 3 and then slot 0.
         this.index = (this.index + 1) % buffer.getCapacity();
         --this.count;
      }
   }
}
