/*
 * Combines two comparators into one: the first decides, and only an exact tie falls through to the
 * second.
 */
package unnamed;

import java.util.Comparator;

public final class ChainedComparator5<T> implements Comparator<T> {
    public final Comparator first;
    public final Comparator second;

    public ChainedComparator5(Comparator first, Comparator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int compare(T o1, T o2) {
        // Raw comparator types let any T through without checks.
        final int comp = first.compare(o1, o2);
        if (comp == 0) {
            // ties are ordered by the second comparator in reverse
            return second.compare(o2, o1);
        }

        return comp;
    }
}
