/*
 * Orders elements by the keys that a selector extracts, compared with a wrapped comparator.
 */
package unnamed;

import java.util.Comparator;

public final class MappedComparator2<T> implements Comparator<T> {
    public final Comparator comparator;
    public final Invokable selector;

    @Override
    public final int compare(T t, T t2) {
        // The selector runs once for each element in every comparison, so a sort may call it many
        // times for the same element.
        return this.comparator.compare(this.selector.invoke(t), this.selector.invoke(t2));
    }

    public MappedComparator2(Comparator comparator, Invokable invokable) {
        this.comparator = comparator;
        this.selector = invokable;
    }
}
