/*
 * Orders elements by descending key, taken from the function, by comparing the second argument's
 * key against the first's.
 */
package unnamed;

import java.util.Comparator;

public final class ReverseComparator<T> implements Comparator<T> {

    public final Invokable function;

    public ReverseComparator(Invokable invokable) {
        this.function = invokable;
    }

    @Override
    public final int compare(T t, T t2) {
        return ComparableUtils.compareValues((Comparable) this.function.invoke2(t2), (Comparable) this.function.invoke2(t));
    }
}
