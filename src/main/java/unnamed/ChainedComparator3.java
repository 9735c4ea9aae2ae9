/*
 * Orders values by a primary comparator, then breaks ties by comparing keys taken from each value
 * with a secondary comparator, arguments swapped.
 */
package unnamed;

import java.util.Comparator;

public final class ChainedComparator3<T> implements Comparator<T> {
    public final Invokable keyExtractor;
    public final Comparator primaryComparator;
    public final Comparator secondaryComparator;

    @Override
    public final int compare(T entity, T entity2) {
        int result = this.primaryComparator.compare(entity, entity2);
        // Keys are passed as (entity2, entity), which reverses the secondary order: with natural
        // ordering, keys 3 and 5 give compare(5, 3) > 0, so the value keyed 5 sorts first.
        return result == 0 ? this.secondaryComparator.compare(this.keyExtractor.invoke2(entity2), this.keyExtractor.invoke2(entity)) : result;
    }

    public ChainedComparator3(Comparator primaryComparator, Comparator secondaryComparator, Invokable keyExtractor) {
        this.primaryComparator = primaryComparator;
        this.secondaryComparator = secondaryComparator;
        this.keyExtractor = keyExtractor;
    }
}
