/*
 * Orders two values by the keys the selector maps them to, handing the key comparison to
 * ComparableUtils.compareValues; a key that is not Comparable fails with ClassCastException.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class MappedComparator<T> implements Comparator<T> {
    public final Function1 selector;

    public MappedComparator(Function1 selector) {
        this.selector = selector;
    }

    @Override
    public final int compare(T a, T b) {
        return ComparableUtils.compareValues((Comparable) this.selector.invoke(a), (Comparable) this.selector.invoke(b));
    }
}
