/*
 * Closed range of doubles from start to endInclusive, where containment and emptiness both come
 * from plain <= comparisons. A range whose start exceeds its end, or that has a NaN bound, is
 * empty. All empty ranges are equal to each other and hash to -1.
 */
package unnamed;

public final class DoubleRange implements ClosedFloatingPointRange {
    public final double start;
    public final double endInclusive;

    public DoubleRange(double start, double endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean lessThanOrEquals(double a, double b) {
        return a <= b;
    }
    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        // Both arguments must be Numbers; any other Comparable throws ClassCastException.
        return this.lessThanOrEquals(((Number)a).doubleValue(), ((Number)b).doubleValue());
    }

    @Override
    @NonNull2
    public Double getStart() {
        return this.start;
    }

    @Override
    @NonNull2
    public Double getEndInclusive() {
        return this.endInclusive;
    }

    @Override
    public boolean contains(Comparable value) {
        return this.containsDouble(((Number)value).doubleValue());
    }

    @Override
    public boolean equals(@Nullable2 Object other) {
        if (other instanceof DoubleRange) {
            // Bounds are compared exactly unless both ranges are empty; for example 2..1 equals
            // 5..0 because both are empty, while 1..2 and 1..3 differ.
            if(!this.isEmpty() || !((DoubleRange)other).isEmpty()) {
                DoubleRange other1 = (DoubleRange)other;
                return this.start == other1.start && this.endInclusive == other1.endInclusive;
            }
           return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // -1 for every empty range keeps equal empty ranges hashing alike; otherwise the two bound
        // hashes are combined with multiplier 31.
        return this.isEmpty() ? -1 : Double.valueOf(this.start).hashCode() * 31 + Double.valueOf(this.endInclusive).hashCode();
    }

    @Override
    public boolean isEmpty() {
       // Written as a negated <= rather than >, so a NaN bound makes the range empty.
       return !(this.start <= this.endInclusive);

    }

    public boolean containsDouble(double value) {
        // Inclusive at both ends: for 1.0..2.0, 2.0 is contained and 2.5 is not.
        return this.start <= value && value <= this.endInclusive;
    }

    @Override
    @NonNull2
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
