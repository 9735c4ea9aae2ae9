package unnamed;

/** Stands in for Kotlin's int progression: first, last (aligned to the step) and step. */
public class IntProgression implements Iterable<Integer> {
    public static final Companion Companion = new Companion();
    private final int first;
    private final int last;
    private final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = ProgressionUtilKt.lastElementInt(start, endInclusive, step);
        this.step = step;
    }

    public final int getFirst() {
        return first;
    }

    public final int getLast() {
        return last;
    }

    public final int getStep() {
        return step;
    }

    @Override
    public IntIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }

    public static final class Companion {
        public final IntProgression fromClosedRange(int rangeStart, int rangeEnd, int step) {
            return new IntProgression(rangeStart, rangeEnd, step);
        }
    }
}
