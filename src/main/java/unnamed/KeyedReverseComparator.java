/*
 * Orders elements by a key taken through keyFunction, in reverse of the given key comparator's
 * order.
 */
package unnamed;

import java.util.Comparator;

public final class KeyedReverseComparator<T> implements Comparator<T> {
    public final Comparator comparator;
    public final Invokable keyFunction;

    @Override
    public final int compare(T o1, T o2) {
        Object k1 = keyFunction.invoke2(o1);
        Object k2 = keyFunction.invoke2(o2);
        // Swapping the keys reverses the order: with natural ordering, keys 3 and 5 give
        // compare(5, 3) > 0, so the element keyed 3 sorts after the one keyed 5.
        return comparator.compare(k2, k1);
    }

    public KeyedReverseComparator(Comparator comparator, Invokable keyFunction) {
        this.comparator = comparator;
        this.keyFunction = keyFunction;
    }
}
