/*
 * Represents an inclusive range between two non-null comparable bounds. Membership and emptiness
 * come from ClosedRange's default implementations, and equality is defined on top of them. All
 * empty ranges count as one value: they compare equal and share one hash, whatever their bounds.
 */
package unnamed;

public class ComparableClosedRange<T extends Comparable<? super T>> implements ClosedRange<T> {
    @NotNull
    public final T start;
    @NotNull
    public final T endInclusive;

    public ComparableClosedRange(@NotNull T start, @NotNull T endInclusive) {
        Intrinsics.checkParameterIsNotNull(start, "start");
        Intrinsics.checkParameterIsNotNull(endInclusive, "endInclusive");
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean contains(@NotNull T value) {
        Intrinsics.checkParameterIsNotNull(value, "value");
        return ClosedRange.DefaultImpls.contains(this, value);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        return other instanceof ComparableClosedRange && (this.isEmpty() && ((ComparableClosedRange) other).isEmpty() || Intrinsics.areEqual(this.getStart(), ((ComparableClosedRange) other).getStart()) && Intrinsics.areEqual(this.getEndInclusive(), ((ComparableClosedRange) other).getEndInclusive()));
    }

    @Override
    @NotNull
    public T getStart() {
        return this.start;
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, which keeps hashCode consistent with equals; otherwise,
        // with Integer bounds 3..7, the hash is 31*3+7 = 100.
        return this.isEmpty() ? -1 : 31 * this.getStart().hashCode() + this.getEndInclusive().hashCode();
    }

    @Override
    public boolean isEmpty() {
        return ClosedRange.DefaultImpls.isEmpty(this);
    }

    @Override
    @NotNull
    public String toString() {
        // Renders as start..end, for example 3..7.
        return "" + this.getStart() + ".." + this.getEndInclusive();
    }

    @Override
    @NotNull
    public T getEndInclusive() {
        return this.endInclusive;
    }
}
