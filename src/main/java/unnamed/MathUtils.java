package unnamed;

/** Range helpers on ints: clamping, closed ranges and stepped progressions (stands in for the Kotlin ranges facade). */
public class MathUtils {
    public static int coerceAtLeast(int value, int minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static int coerceAtMost(int value, int maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    /** The closed range from start to endInclusive. */
    public static IntRange range(int start, int endInclusive) {
        return new IntRange(start, endInclusive);
    }

    /** The same progression walked with the given positive step, keeping its direction. */
    public static IntProgression step(IntProgression progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + '.');
        }
        return IntProgression.Companion.fromClosedRange(progression.getFirst(), progression.getLast(), progression.getStep() > 0 ? step : -step);
    }
}
