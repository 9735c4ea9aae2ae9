package unnamed;

import java.util.Comparator;

public final class MappedComparator<T> implements Comparator<T> {
    public final TWa selector;

    public MappedComparator(TWa selector) {
        this.selector = selector;
    }

    /**
     * Both selector results must be Comparable, or the cast throws ClassCastException.
     */
    @Override
    public final int compare(T a, T b) {
        return ComparableUtils.compareValues((Comparable) this.selector.m(a), (Comparable) this.selector.m(b));
    }
}
