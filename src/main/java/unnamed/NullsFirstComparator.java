/*
 * Wraps a comparator so that nulls sort before every non-null value.
 */
package unnamed;

import java.util.Comparator;

public final class NullsFirstComparator<T> implements Comparator<T> {

    public final Comparator delegate;

    @Override
    public final int compare(@Nullable T a, @Nullable T b) {
        // The same reference, or two nulls, gives 0 without calling the delegate; compare(null, x)
        // gives -1 and compare(x, null) gives 1.
        return a == b ? 0 : (a == null ? -1 : (b == null ? 1 : delegate.compare(a, b)));
    }

    public NullsFirstComparator(Comparator comparator) {
        super();
        this.delegate = comparator;
    }
}
