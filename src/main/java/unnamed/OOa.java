package unnamed;

/** Offset of a masked index in a sequenced queue's long[] sequence buffer. */
public final class OOa {
    public static long w(long index, long mask) {
        return BoundedQueueBase.calcOffset(index, mask);
    }
}
