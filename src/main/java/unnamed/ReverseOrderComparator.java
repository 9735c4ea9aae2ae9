/*
 * Comparators that invert ordering. INSTANCE sorts Comparable values in descending natural order,
 * and Wrapping inverts any given comparator by swapping its arguments. Each reversed call returns
 * the opposite order directly, either the natural-order comparator or the original wrapped
 * comparator, so reversing twice creates no new wrapper.
 */
package unnamed;

import java.util.Comparator;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class ReverseOrderComparator implements Comparator {
    public static final ReverseOrderComparator INSTANCE = new ReverseOrderComparator();

    @Override
    public int compare(Object first, Object second) {
        return compare((Comparable) first, (Comparable) second);
    }

    public int compare(@NotNull Comparable<Object> a, @NotNull Comparable<Object> b) {
        Intrinsics.checkParameterIsNotNull(a, "a");
        Intrinsics.checkParameterIsNotNull(b, "b");
        // The arguments are swapped: compare(1, 2) evaluates 2.compareTo(1), which is positive, so
        // 2 sorts before 1.
        return b.compareTo(a);
    }

    @Override
    @NotNull
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) NaturalOrderComparator.INSTANCE;
    }

    public static final class Wrapping<T> implements Comparator<T> {
       @NonNull2
       public final Comparator<T> comparator;

       @Override
       public int compare(T a, T b) {
          return this.comparator.compare(b, a);
       }

       @Override
       @NonNull2
       public final Comparator<T> reversed() {
          return this.comparator;
       }

       public Wrapping(@NonNull2 Comparator<T> comparator) {
          NullChecks.requireParamNotNull(comparator, "comparator");
          this.comparator = comparator;
       }

       @NonNull2
       public final Comparator<T> getComparator() {
          return this.comparator;
       }
    }
}
