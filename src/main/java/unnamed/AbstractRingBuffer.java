/*
 * Shares an element array, long head and size, and a volatile long.
 */
package unnamed;

public abstract class AbstractRingBuffer<E> extends CounterBaseList<E> {
    public E[] elements;
    public long head;
    public long size;
    public volatile long eTa;
}
