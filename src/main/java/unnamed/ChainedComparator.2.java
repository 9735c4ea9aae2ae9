package unnamed;

import java.util.Comparator;

/**
 * Orders by primaryComparator. Only on a tie does it compare the keys keyExtractor takes from each
 * element, using secondaryComparator.
 */
public final class ChainedComparator<T> implements Comparator<T> {

    public final Comparator primaryComparator;

    public final Comparator secondaryComparator;

    public final TWa keyExtractor;

    @Override
    public final int compare(T first, T second) {
        int compare = this.primaryComparator.compare(first, second);
        return compare == 0 ? this.secondaryComparator.compare(this.keyExtractor.m(first), this.keyExtractor.m(second)) : compare;
    }

    public ChainedComparator(Comparator primaryComparator, Comparator secondaryComparator, TWa keyExtractor) {
        this.primaryComparator = primaryComparator;
        this.secondaryComparator = secondaryComparator;
        this.keyExtractor = keyExtractor;
    }
}
