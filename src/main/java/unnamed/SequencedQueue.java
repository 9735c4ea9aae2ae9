/*
 * Adds a long sequence counter to LongStatsBuffer that is read plainly, read with volatile
 * semantics, or written with an ordered store through Unsafe, at a field offset resolved once when
 * the class loads.
 */
package unnamed;

public abstract class SequencedQueue<E> extends LongStatsBuffer<E> {
    public static final long sequenceOffset;
    // Looked up by this exact name in the static initializer
    public long eTa;

    public SequencedQueue(int maxBlockSize) {
        super(maxBlockSize);
    }

    public final long getPlainSequence() {
        return this.eTa;
    }

    public void setSequenceOrdered(long newValue) {
        // Ordered store: not reordered with earlier stores, but other threads may see it later
        // than a volatile write.
        UnsafeAccess.UNSAFE.putOrderedLong(this, sequenceOffset, newValue);
    }

    @Override
    public final long getVolatileSequence() {
        return UnsafeAccess.UNSAFE.getLongVolatile(this, sequenceOffset);
    }

    static {
        try {
            sequenceOffset = UnsafeAccess.UNSAFE.objectFieldOffset(SequencedQueue.class
                    .getDeclaredField("eTa"));
        } catch (NoSuchFieldException e) {
            // A missing field fails class initialization, so no instance can use an unset offset.
            throw new RuntimeException(e);
        }
    }
}
