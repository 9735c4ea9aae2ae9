package unnamed;

/** Progression of unsigned longs held as raw long bits, ordered as unsigned (stands in for the Kotlin ULongProgression). */
public class ULongProgression {
    public static final Companion Companion = new Companion();

    public final long first;
    public final long last;
    public final long step;

    public ULongProgression(long start, long endInclusive, long step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Long.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Long.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = lastElement(start, endInclusive, step);
        this.step = step;
    }

    public final long getFirst() {
        return this.first;
    }

    public final long getLast() {
        return this.last;
    }

    public final long getStep() {
        return this.step;
    }

    public boolean isEmpty() {
        int order = UnsignedMath.compareUnsignedLong(this.first, this.last);
        return this.step > 0L ? order > 0 : order < 0;
    }

    /** The last value reached from start towards end by step, compared and reduced as unsigned. */
    public static long lastElement(long start, long end, long step) {
        if (step > 0L) {
            return UnsignedMath.compareUnsignedLong(start, end) >= 0 ? end : end - differenceModulo(end, start, step);
        }
        return UnsignedMath.compareUnsignedLong(start, end) <= 0 ? end : end + differenceModulo(start, end, -step);
    }

    private static long differenceModulo(long a, long b, long c) {
        long ac = UnsignedMath.remainderUnsignedLong(a, c);
        long bc = UnsignedMath.remainderUnsignedLong(b, c);
        return UnsignedMath.compareUnsignedLong(ac, bc) >= 0 ? ac - bc : ac - bc + c;
    }

    public static final class Companion {
        public final ULongProgression fromClosedRange(long rangeStart, long rangeEnd, long step) {
            return new ULongProgression(rangeStart, rangeEnd, step);
        }
    }
}
