/*
 * Comparator that applies a primary comparator and, on a tie, orders by an extracted key in
 * descending order.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorWithTieBreak<T> implements Comparator<T> {
    public final Comparator comparator;
    public final Invokable keyExtractor;

    public ComparatorWithTieBreak(Comparator comparator, Invokable keyExtractor) {
        this.comparator = comparator;
        this.keyExtractor = keyExtractor;
    }

    @Override
    public final int compare(T a, T b) {
        int previousCompare = this.comparator.compare(a, b);
        // The arguments are swapped for the key. On a tie with keys 3 and 5, compareValues(5, 3)
        // is positive, so a sorts after b.
        return previousCompare != 0 ? previousCompare : ComparableUtils.compareValues((Comparable) this.keyExtractor.invoke(b), (Comparable) this.keyExtractor.invoke(a));
    }
}
