package unnamed;

/** Stands in for Kotlin's value comparisons: nulls first, then natural order, optionally by selectors. */
public class ComparableUtils {
    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return ((Comparable<Object>) a).compareTo(b);
    }

    public static int compare(Comparable a, Comparable b) {
        return compareValues(a, b);
    }

    /** Compares by each selector's value in turn; the first difference decides. */
    public static <T> int compareWith(T a, T b, Invokable[] selectors) {
        for (Invokable selector : selectors) {
            int diff = compareValues((Comparable) selector.invoke2(a), (Comparable) selector.invoke2(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
