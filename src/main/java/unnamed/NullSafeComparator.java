/*
 * Comparator wrapper that orders nulls after every non-null value and passes other pairs to the
 * wrapped raw comparator.
 */
package unnamed;

import java.util.Comparator;

public final class NullSafeComparator<T> implements Comparator<T> {

        public final Comparator comparator;

        @Override
        public final int compare(@Nullable2 T a, @Nullable2 T b) {
            // Identical references, including two nulls, give 0; compare(null, x) returns 1 and
            // compare(x, null) returns -1.
            return (a == b) ? 0 : ((a == null) ? 1 : ((b == null) ? -1
                    : comparator.compare(a, b)));
        }

        public NullSafeComparator(Comparator comparator) {
            this.comparator = comparator;
        }
    }
