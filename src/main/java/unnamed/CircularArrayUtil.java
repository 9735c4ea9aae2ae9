// Element arrays of the circular queues and the Unsafe offset of a masked index.
package unnamed;

public final class CircularArrayUtil {
    public static <E> E[] allocate(int capacity) {
        return QueueArrays.allocate(capacity);
    }

    public static long calcOffset(long index, long mask) {
        return UnsafeArrayAccess.ARRAY_BASE + ((index & mask) << UnsafeArrayAccess.ARRAY_INDEX_SHIFT);
    }
}
