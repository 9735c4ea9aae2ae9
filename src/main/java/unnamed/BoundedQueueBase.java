/*
 * Allocates a padded long array for a ring of mask + 1 slots and reaches each slot by raw offset,
 * writing with ordered puts and reading with volatile gets.
 */
package unnamed;

public abstract class BoundedQueueBase<E> extends QueueBase<E> {
    public static final int elementShift;
    public static final int bufferPadding;
    public static final long bufferBaseOffset;
    public final long[] buffer;

    public static long calcOffset(long l, long j) {
        // Masks the index into the ring and scales it by 8 bytes; with mask 7, index 9 maps to
        // slot 1, which is the base plus 8.
        return bufferBaseOffset + ((j & l) << elementShift);
    }

    public BoundedQueueBase(int i) {
        super(i);
        i = (int) (mask + 1);
        this.buffer = new long[(bufferPadding * 2) + i];
        // Each slot starts out holding its own index, so slot 3 holds 3.
        for (long j = 0; j < ((long) i); j++) {
            putOrdered(this.buffer, indexOffset(j), j);
        }
    }

    public final long indexOffset(long j) {
        return calcOffset(j, this.mask);
    }

    public final void putOrdered(long[] jArr, long j, long j2) {
        UnsafeAccess.UNSAFE.putOrderedLong(jArr, j, j2);
    }

    public final long getVolatile(long[] jArr, long j) {
        return UnsafeAccess.UNSAFE.getLongVolatile(jArr, j);
    }

    static {
        int scale = UnsafeAccess.UNSAFE.arrayIndexScale(long[].class);
        if (8 != scale) {
            throw new IllegalStateException("Unexpected long[] element size");
        }
        elementShift = 3;
        // Padding is two cache lines counted in longs; with 64-byte lines that is 16 longs on each
        // side of the ring.
        bufferPadding = (CpuLayout.cacheLineSize * 2) / scale;
        bufferBaseOffset = ((long) UnsafeAccess.UNSAFE.arrayBaseOffset(long[].class)) + ((long) (bufferPadding * scale));
    }
}
