package unnamed;

/** Bounds test for a range [index, index + length) within a capacity, over Netty's MathUtil. */
public final class RangeChecks {
    private RangeChecks() {
    }

    /** True when index or length is negative or the range runs past capacity (overflow included). */
    public static boolean isOutOfBounds(int index, int length, int capacity) {
        return io.netty.util.internal.MathUtil.isOutOfBounds(index, length, capacity);
    }
}
