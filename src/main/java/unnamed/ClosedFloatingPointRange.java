package unnamed;

/** Stands in for Kotlin's floating-point closed range, which compares bounds by IEEE order. */
public interface ClosedFloatingPointRange<T extends Comparable<? super T>> extends ClosedRange<T> {
    boolean lessThanOrEquals(T a, T b);
}
