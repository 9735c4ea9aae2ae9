/*
 * Adds a volatile long, eTa, to ConsumerIndexArrayQueue. nf reads it as a plain volatile read, and
 * compareAndSet updates it atomically through Unsafe at an offset found once when the class loads.
 */
package unnamed;

public abstract class VolatileLongSlot<E> extends ConsumerIndexArrayQueue<E> {
    public static final long valueOffset;
    // looked up by name for the Unsafe offset
    public volatile long eTa;

    static {
        try {
            // The offset is resolved once at class initialization, and a missing field turns the
            // NoSuchFieldException into a RuntimeException.
            valueOffset = UnsafeAccess.UNSAFE.objectFieldOffset(VolatileLongSlot.class.getDeclaredField("eTa"));
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the capacity through to the superclass.
     */
    public VolatileLongSlot(int minPow2Capacity) {
        super(minPow2Capacity);
    }

    @Override
    public final long nf() {
        return this.eTa;
    }

    /**
     * Returns true and stores newValue only if eTa still holds expected, and otherwise leaves the
     * field unchanged and returns false.
     */
    public final boolean compareAndSet(long expected, long newValue) {
        return UnsafeAccess.UNSAFE.compareAndSwapLong(this, valueOffset, expected, newValue);
    }
}
