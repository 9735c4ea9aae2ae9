package unnamed;

/** Offset of a masked index in a circular queue's element array. */
public final class MOa {
    public static long t(long index, long mask) {
        return CircularArrayUtil.calcOffset(index, mask);
    }
}
