/*
 * Holds producer and consumer indices and an element array for subclasses.
 */
package unnamed;

public abstract class PaddedArrayQueue<E> extends StatsHolder<E> {
   public volatile long producerIndex;
   public long consumerIndex;
   public E[] buffer;
   public volatile long nTa;
}
