/*
 * Queue base that adds an upper bound on the buffer, checked when the queue is built.
 */
package unnamed;

public abstract class BoundedCache<E> extends ConcurrentArrayQueue<E> {
    public final long maxBufferSize;

    /**
     * Needs maxCapacity of at least 4, and the rounded initial size must be strictly below the
     * rounded max. Example: max 100 rounds to 128, giving maxBufferSize 256, while initial 64 with
     * max 64 throws.
     */
    public BoundedCache(int initialCapacity, int maxCapacity) {
        super(initialCapacity);
        if (maxCapacity >= 4) {
            if (MathUtil.roundToPowerOfTwo(initialCapacity) >= MathUtil.roundToPowerOfTwo(maxCapacity)) {
                throw new IllegalArgumentException("Initial capacity cannot exceed maximum capacity(both rounded up to a power of 2)");
            }
            this.maxBufferSize = ((long) MathUtil.roundToPowerOfTwo(maxCapacity)) << 1;
            return;
        }
        throw new IllegalArgumentException("Max capacity must be 4 or more");
    }
}
