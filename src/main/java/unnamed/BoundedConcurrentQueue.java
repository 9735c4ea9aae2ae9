/*
 * A bounded multi-producer, multi-consumer ring-buffer queue. A parallel sequence array records
 * each slot's state: for index n, sequence n means the slot is free for producer n, n+1 means it
 * holds an element for consumer n, and n+capacity means it is handed to the producer one lap
 * later. Producers and consumers claim an index by CAS on the shared producer or consumer index.
 * They then write or clear the element and publish the slot's new sequence with an ordered store.
 * The relaxed variants, batch drain and fill, and the wait-strategy loops all reuse this protocol.
 */
package unnamed;

public class BoundedConcurrentQueue<E> extends SequencedArrayQueue<E> implements CounterUtils.Counter {
   /**
    * Batch limits for the unbounded drain and fill loops; both are set in the static block.
    */
   public static final int CONSUMER_BATCH_SIZE;
   public static final int SUPPLIER_BATCH_SIZE;
   public long cachePad1;
   public long cachePad2;
   public long cachePad3;
   public long cachePad4;
   public long cachePad5;
   public long cachePad6;
   public long cachePad7;
   public long cachePad8;
   public long cachePad9;
   public long cachePad10;
   public long cachePad11;
   public long cachePad12;
   public long cachePad13;
   public long cachePad14;
   public long cachePad15;

   @Override
   public E relaxedPoll() {
      // Claims the slot only when its sequence equals index+1. A lower sequence means nothing is
      // published there, so it returns null at once, even if a producer has claimed the slot but
      // not finished writing.
      long[] sequence = this.sequenceBuffer;
      long mask = this.mask;

      while(true) {
         long consumer = this.getConsumerIndex();
         long offset = BoundedQueueBase.calcOffset(consumer, mask);
         long seq = getVolatile(sequence, offset);
         long position = consumer + 1L;
         if (seq < position) {
            return null;
         }

         // A sequence above position means another consumer already took this index, so the loop
         // rereads the consumer index.
         if (seq <= position && this.casConsumerIndex(consumer, position)) {
            long elementOffset = CircularArrayUtil.calcOffset(consumer, mask);
            Object e = RefArrayAccess.getElement(this.buffer, elementOffset);
            // The slot is cleared before its sequence advances, so this null cannot overwrite the
            // element of the producer one lap ahead.
            RefArrayAccess.setElement(this.buffer, elementOffset, null);
            // The slot is handed to the producer exactly one lap ahead; e.g. capacity 4 (mask 3)
            // and consumer 5 give 5+3+1 = 9.
            putOrdered(sequence, offset, consumer + mask + 1L);
            return (E)e;
         }
      }
   }

   @Override
   public boolean relaxedOffer(E e) {
      if (e == null) {
         throw new NullPointerException();
      } else {
         long mask = this.mask;
         long[] sequence = this.sequenceBuffer;

         while(true) {
            long producer = this.getProducerIndex();
            long offset = BoundedQueueBase.calcOffset(producer, mask);
            long seq = getVolatile(sequence, offset);
            // A sequence below the producer index means the previous element has not been
            // released, so the queue is reported full without reading the consumer index.
            if (seq < producer) {
               return false;
            }

            if (seq <= producer) {
               long position = producer + 1L;
               if (this.casProducerIndex(producer, position)) {
                  RefArrayAccess.setElement(this.buffer, CircularArrayUtil.calcOffset(producer, mask), e);
                  putOrdered(sequence, offset, position);
                  return true;
               }
            }
         }
      }
   }

   @Override
   public E relaxedPeek() {
      // Reads once without retrying, so it can return null while a claimed slot is still being
      // written.
      long currentIndex = this.getConsumerIndex();
      long offset = this.elementOffset(currentIndex);
      return RefArrayAccess.getElement(this.buffer, offset);
   }

   /**
    * Validation runs inside the super argument because the superclass constructor call has to come
    * first.
    */
   public BoundedConcurrentQueue(int capacity) {
      super(checkMinimumSize(capacity));
   }

   public static int checkMinimumSize(int capacity) {
      if (capacity < 2) {
         throw new IllegalArgumentException("Minimum size is 2");
      } else {
         return capacity;
      }
   }

   @Override
   public int drain(RelaxedQueue.Consumer<E> c) {
      int capacity = this.capacity();

      int i;
      int drained;
      // Drains in batches until one comes back empty or the running total reaches capacity, so the
      // total can pass capacity by less than one batch.
      for(i = 0; i < capacity; i += drained) {
         drained = this.drain(c, CONSUMER_BATCH_SIZE);
         if (drained == 0) {
            break;
         }
      }

      return i;
   }

   @Override
   public boolean offer(E e) {
      if (e == null) {
         throw new NullPointerException();
      } else {
         long mask = this.mask;
         long capacity = mask + 1L;
         long[] sequence = this.sequenceBuffer;
         // Starting at MIN forces a real read of the consumer index the first time a slot is found
         // occupied.
         long consumerCache = Long.MIN_VALUE;

         while(true) {
            long producer = this.getProducerIndex();
            long offset = BoundedQueueBase.calcOffset(producer, mask);
            long seq = getVolatile(sequence, offset);
            if (seq < producer) {
               // Example: capacity 4, producer 9, consumer 5 gives 9 - 4 = 5 >= 5, so the queue is
               // full.
               if (producer - capacity >= consumerCache) {
                  consumerCache = this.getConsumerIndex();
                  if (producer - capacity >= consumerCache) {
                     return false;
                  }
               }

               // The old element was taken by a consumer that has not yet published the release;
               // e.g. capacity 4, producer 9 and consumer index 6 mean index 5 is mid-release.
               // Forcing seq above producer skips the CAS so the loop spins.
               seq = producer + 1L;
            }

            if (seq <= producer) {
               long position = producer + 1L;
               if (this.casProducerIndex(producer, position)) {
                  RefArrayAccess.setElement(this.buffer, CircularArrayUtil.calcOffset(producer, mask), e);
                  putOrdered(sequence, offset, position);
                  return true;
               }
            }
         }
      }
   }

   @Override
   public E peek() {
      long currentIndex;
      Object firstElement;
      // A null read while the consumer and producer indices differ means the slot is claimed but
      // unwritten, or was just emptied, so it rereads. It returns null only when the indices
      // match.
      do {
         currentIndex = this.getConsumerIndex();
         long offset = this.elementOffset(currentIndex);
         firstElement = RefArrayAccess.getElement(this.buffer, offset);
      } while(firstElement == null && currentIndex != this.getProducerIndex());

      return (E)firstElement;
   }

   @Override
   public E poll() {
      long[] sequence = this.sequenceBuffer;
      long mask = this.mask;
      // Starting at -1 forces a real producer index read the first time a slot looks empty.
      long producerCache = -1L;

      while(true) {
         long consumer = this.getConsumerIndex();
         long offset = BoundedQueueBase.calcOffset(consumer, mask);
         long seq = getVolatile(sequence, offset);
         long position = consumer + 1L;
         if (seq < position) {
            if (consumer >= producerCache) {
               long producer = this.getProducerIndex();
               producerCache = producer;
               // Equal indices mean no producer has claimed past this consumer, so the queue is
               // empty.
               if (consumer == producer) {
                  return null;
               }
            }

            // Here a producer has claimed the slot without publishing it, e.g. consumer 3 and
            // producer 4. Raising seq past position skips the CAS, so the loop rereads until the
            // element appears.
            seq = position + 1L;
         }

         if (seq <= position && this.casConsumerIndex(consumer, position)) {
            long elementOffset = CircularArrayUtil.calcOffset(consumer, mask);
            Object e = RefArrayAccess.getElement(this.buffer, elementOffset);
            RefArrayAccess.setElement(this.buffer, elementOffset, null);
            putOrdered(sequence, offset, consumer + mask + 1L);
            return (E)e;
         }
      }
   }

   @Override
   public int fill(RelaxedQueue.Supplier<E> s) {
      int capacity = this.capacity();
      long totalFilled = 0L;

      do {
         int filled = this.fill(s, SUPPLIER_BATCH_SIZE);
         if (filled == 0) {
            return (int)totalFilled;
         }

         totalFilled += (long)filled;
      } while(totalFilled <= (long)capacity);

      return (int)totalFilled;
   }

   @Override
   public int drain(RelaxedQueue.Consumer<E> c, int limit) {
      long[] sequence = this.sequenceBuffer;
      long mask = this.mask;

      int i;
      for(i = 0; i < limit; ++i) {
         long consumer;
         long seq;
         long offset;
         long position;
         do {
            consumer = this.getConsumerIndex();
            offset = BoundedQueueBase.calcOffset(consumer, mask);
            seq = getVolatile(sequence, offset);
            position = consumer + 1L;
            // An unpublished slot ends the batch early and returns the count taken so far.
            if (seq < position) {
               return i;
            }
         } while(seq > position || !this.casConsumerIndex(consumer, position));

         long elementOffset = CircularArrayUtil.calcOffset(consumer, mask);
         Object e = RefArrayAccess.getElement(this.buffer, elementOffset);
         RefArrayAccess.setElement(this.buffer, elementOffset, null);
         putOrdered(sequence, offset, consumer + mask + 1L);
         // The callback runs after the slot is released, so producers can refill it meanwhile.
         c.accept((E)e);
      }

      return limit;
   }

   @Override
   public int fill(RelaxedQueue.Supplier<E> s, int limit) {
      long[] sequence = this.sequenceBuffer;
      long mask = this.mask;
      int i = 0;

      while(true) {
         long producer;
         long offset;
         long position;
         long seq;
         do {
            if (i >= limit) {
               return limit;
            }

            producer = this.getProducerIndex();
            offset = BoundedQueueBase.calcOffset(producer, mask);
            seq = getVolatile(sequence, offset);
            // A slot its consumer has not released ends the batch with the count filled so far.
            if (seq < producer) {
               return i;
            }
         } while(seq > producer || !this.casProducerIndex(producer, position = 1L + producer));

         // The supplier is called only after the CAS claims the slot, once per claimed slot.
         // Consumers reaching this slot spin in poll until the following sequence store.
         RefArrayAccess.setElement(this.buffer, CircularArrayUtil.calcOffset(producer, mask), s.get());
         putOrdered(sequence, offset, position);
         ++i;
      }
   }

   @Override
   public void drain(RelaxedQueue.Consumer<E> c, RelaxedQueue.WaitStrategy idxStrategy, RelaxedQueue.ExitCondition exit) {
      int counter = 0;

      // Loops while exit.keepRunning() is true. counter resets after any progress; otherwise it takes
      // idxStrategy.p's result.
      while(exit.keepRunning()) {
         int batchDrained = this.drain(c, CONSUMER_BATCH_SIZE);
         if (batchDrained != 0) {
            counter = 0;
         } else {
            counter = idxStrategy.idle(counter);
         }
      }

   }

   @Override
   public void fill(RelaxedQueue.Supplier<E> c, RelaxedQueue.WaitStrategy idxStrategy, RelaxedQueue.ExitCondition exit) {
      int counter = 0;

      // Same loop as the wait-strategy drain, using fill batches of SUPPLIER_BATCH_SIZE.
      while(exit.keepRunning()) {
         int batchFilled = this.fill(c, SUPPLIER_BATCH_SIZE);
         if (batchFilled != 0) {
            counter = 0;
         } else {
            counter = idxStrategy.idle(counter);
         }
      }

   }

   static {
      // Both limits are four times JvmInfo.RECOMMENDED_OFFER_BATCH, fixed once at class
      // initialisation.
      CONSUMER_BATCH_SIZE = JvmInfo.RECOMMENDED_OFFER_BATCH * 4;
      SUPPLIER_BATCH_SIZE = JvmInfo.RECOMMENDED_OFFER_BATCH * 4;
   }
}
