package unnamed;

/** Range builders. */
public final class RangesKt {
    /** The range from start up to, but not including, end; empty when end is Integer.MIN_VALUE. */
    public static IntRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntRange(1, 0) : new IntRange(start, end - 1);
    }
}
