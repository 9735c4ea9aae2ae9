/*
 * Orders two values by handing them, with the stored array of Invokable selectors, to
 * ComparableUtils.compareWith, and returns its result unchanged.
 */
package unnamed;

import java.util.Comparator;

public final class ArrayComparator<T> implements Comparator<T> {
   public final Invokable[] comparators;

   @Override
   public final int compare(T first, T second) {
      return ComparableUtils.compareWith(first, second, this.comparators);
   }

   public ArrayComparator(Invokable[] comparators) {
      this.comparators = comparators;
   }
}
