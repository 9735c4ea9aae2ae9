/*
 * Builds sets from a single element or from an array: either an immutable singleton, or a TreeSet
 * ordered by a given comparator or by the elements' natural order.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.Set;
import java.util.TreeSet;

public class SetUtils {
    @NonNull2
    public static final <T> Set<T> singleton(T element) {
        Set singleton = Collections.singleton(element);
        Intrinsics.checkExpressionValueIsNotNull(singleton, "java.util.Collections.singleton(element)");
        return singleton;
    }

    @NonNull2
    public static final <T> TreeSet<T> sortedTreeSetOf(@NonNull2 Comparator<? super T> comparator, @NonNull2 T ... ts) {
        Intrinsics.checkParameterIsNotNull(comparator, "comparator");
        Intrinsics.checkParameterIsNotNull(ts, "elements");

        TreeSet<T> treeSet = new TreeSet<>(comparator);
        // Elements that compare equal under the comparator collapse to one entry.
        CollectionUtils2.toCollection(ts, treeSet);
        return treeSet;
    }

    @NonNull2
    public static final <T> TreeSet<T> treeSetOf(@NonNull2 T ... ts) {
        Intrinsics.checkParameterIsNotNull(ts, "elements");

        // Uses natural ordering, so the elements must be mutually Comparable, or adding them
        // throws ClassCastException.
        TreeSet<T> treeSet = new TreeSet();
        CollectionUtils2.toCollection(ts, treeSet);
        return treeSet;
    }
}
