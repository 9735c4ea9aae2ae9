package unnamed;

/** Progression of unsigned ints held as raw int bits, ordered as unsigned (stands in for the Kotlin UIntProgression). */
public class UIntProgression {
    public static final Companion Companion = new Companion();

    public final int first;
    public final int last;
    public final int step;

    public UIntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = lastElement(start, endInclusive, step);
        this.step = step;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getLast() {
        return this.last;
    }

    public final int getStep() {
        return this.step;
    }

    public boolean isEmpty() {
        int order = UnsignedMath.compareUnsignedInt(this.first, this.last);
        return this.step > 0 ? order > 0 : order < 0;
    }

    /** The last value reached from start towards end by step, compared and reduced as unsigned. */
    public static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return UnsignedMath.compareUnsignedInt(start, end) >= 0 ? end : end - differenceModulo(end, start, step);
        }
        return UnsignedMath.compareUnsignedInt(start, end) <= 0 ? end : end + differenceModulo(start, end, -step);
    }

    private static int differenceModulo(int a, int b, int c) {
        int ac = UnsignedMath.remainderUnsignedInt(a, c);
        int bc = UnsignedMath.remainderUnsignedInt(b, c);
        return UnsignedMath.compareUnsignedInt(ac, bc) >= 0 ? ac - bc : ac - bc + c;
    }

    public static final class Companion {
        public final UIntProgression fromClosedRange(int rangeStart, int rangeEnd, int step) {
            return new UIntProgression(rangeStart, rangeEnd, step);
        }
    }
}
