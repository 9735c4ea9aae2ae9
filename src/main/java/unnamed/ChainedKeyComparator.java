/*
 * Orders values first by a base comparator and, only on a tie, by comparing keys taken from each
 * value through keyExtractor.
 */
package unnamed;

import java.util.Comparator;

public final class ChainedKeyComparator<T> implements Comparator<T> {
    public final Comparator comparator;
    public final Invokable keyExtractor;

    @Override
    public final int compare(T a, T b) {
        // If the base comparator returns 0, keys such as 3 and 5 decide the order; otherwise its
        // result stands.
        int result = this.comparator.compare(a, b);
        return result == 0 ? ComparableUtils.compareValues((Comparable) this.keyExtractor.invoke2(a), (Comparable) this.keyExtractor.invoke2(b)) : result;
    }

    public ChainedKeyComparator(Comparator comparator, Invokable keyExtractor) {
        this.comparator = comparator;
        this.keyExtractor = keyExtractor;
    }
}
