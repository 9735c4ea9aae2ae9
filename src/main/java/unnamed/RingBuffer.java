package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;

/** A fixed-capacity circular list over buffer: size elements starting at startIndex, wrapping at capacity. */
public final class RingBuffer<T> extends AbstractList<T> implements RandomAccess {
    public final Object[] buffer;
    public final int capacity;
    public int startIndex;
    public int size;

    public RingBuffer(Object[] buffer, int filledSize) {
        if (filledSize < 0 || filledSize > buffer.length) {
            throw new IllegalArgumentException("ring buffer filled size: " + filledSize + " cannot be larger than the buffer size: " + buffer.length);
        }
        this.buffer = buffer;
        this.capacity = buffer.length;
        this.size = filledSize;
    }

    public static int getStartIndex(RingBuffer<?> ringBuffer) {
        return ringBuffer.startIndex;
    }

    public static Object[] getBuffer(RingBuffer<?> ringBuffer) {
        return ringBuffer.buffer;
    }

    public final int getCapacity() {
        return this.capacity;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        return (T) this.buffer[(this.startIndex + index) % this.capacity];
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return new RingBufferIterator<T>(this);
    }
}
