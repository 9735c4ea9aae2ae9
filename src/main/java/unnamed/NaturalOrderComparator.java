/*
 * Stateless singleton comparator that orders values by their own compareTo. The raw compare casts
 * both arguments to Comparable, so a non-comparable value throws ClassCastException. Null
 * arguments are rejected by the parameter checks. reversed returns the shared reverse-order
 * singleton.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    @Override
    public int compare(Object o, Object o1) {
        return compare((Comparable<Object>) o, (Comparable<Object>) o1);
    }

    @Override
    @NonNull2
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) ReverseOrderComparator.INSTANCE;
    }

    public int compare(@NonNull2 Comparable<Object> a, @NonNull2 Comparable<Object> b) {
        NullChecks.checkParamNotNull(a, "a");
        NullChecks.checkParamNotNull(b, "b");
        // The result has compareTo's sign: negative when a comes before b.
        return a.compareTo(b);
    }
}
