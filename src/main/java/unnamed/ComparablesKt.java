/*
 * Comparator-based helpers that return the larger or smaller of two or three values, each first
 * checking that the comparator is not null.
 */
package unnamed;

import java.util.Comparator;

public class ComparablesKt extends ComparableUtils {
    @SinceVersion(
            version = "1.1"
    )
    public static final <T> T maxOf(T a, T b, T c, @NonNull2 Comparator<? super T> comparator) {
        Intrinsics.checkParameterIsNotNull(comparator, "comparator");
        // Nests the two-value form. For 3, 7, 5 in natural order, the inner call gives 7, which
        // then beats 3.
        return maxOf(a, maxOf(b, c, comparator), comparator);
    }

    @SinceVersion(
            version = "1.1"
    )
    public static final <T> T minOf(T a, T b, T c, @NonNull2 Comparator<? super T> comparator) {
        Intrinsics.checkParameterIsNotNull(comparator, "comparator");
        return minOf(a, minOf(b, c, comparator), comparator);
    }

    @SinceVersion(
            version = "1.1"
    )
    public static final <T> T maxOf(T a, T b, @NonNull2 Comparator<? super T> comparator) {
        Intrinsics.checkParameterIsNotNull(comparator, "comparator");
        // Ties keep a; b is returned only when a compares strictly less.
        return comparator.compare(a, b) < 0 ? b : a;
    }

    @SinceVersion(
            version = "1.1"
    )
    public static final <T> T minOf(T a, T b, @NonNull2 Comparator<? super T> comparator) {
        Intrinsics.checkParameterIsNotNull(comparator, "comparator");
        // Ties keep a; b is returned only when a compares strictly greater.
        return comparator.compare(a, b) > 0 ? b : a;
    }
}
