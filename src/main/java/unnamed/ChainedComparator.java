/*
 * Comparators that break ties. The outer class falls back to the second comparator only when the
 * first returns 0. ByKey does the same, but on a tie it compares keys extracted from both objects.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class ChainedComparator<T> implements Comparator<T> {

  public final Comparator first;
  public final Comparator second;

  @Override
  @SuppressWarnings("unchecked")
  public final int compare(T o1, T o2) {
    int result = first.compare(o1, o2);
    // Example: if first returns 0 for two equal names, second decides, say by age. A non-zero
    // result from first is returned unchanged.
    return result == 0 ? second.compare(o1, o2) : result;
  }

  public ChainedComparator(Comparator first, Comparator second) {
    this.first = first;
    this.second = second;
  }

    public static final class ByKey<T> implements Comparator<T> {

        public final Comparator primaryComparator;

        public final Comparator secondaryComparator;

        public final Function1 keyExtractor;

        @Override
        public final int compare(T first, T second) {
            int compare = this.primaryComparator.compare(first, second);
            // keyExtractor runs on both objects only when the primary result is 0, so elements the
            // primary comparator already orders never have their keys extracted.
            return compare == 0 ? this.secondaryComparator.compare(this.keyExtractor.invoke(first), this.keyExtractor.invoke(second)) : compare;
        }

        public ByKey(Comparator primaryComparator, Comparator secondaryComparator, Function1 keyExtractor) {
            this.primaryComparator = primaryComparator;
            this.secondaryComparator = secondaryComparator;
            this.keyExtractor = keyExtractor;
        }
    }
}
