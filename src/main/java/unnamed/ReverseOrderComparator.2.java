package unnamed;

import java.util.Comparator;

public final class ReverseOrderComparator<T> implements Comparator<T> {
   @NonNull2
   public final Comparator<T> comparator;

   /**
    * Swapping the arguments reverses the order without negating the result, which would fail for a
    * result of Integer.MIN_VALUE.
    */
   @Override
   public int compare(T a, T b) {
      return this.comparator.compare(b, a);
   }

   /**
    * Reversing twice returns the wrapped comparator instead of adding another layer.
    */
   @Override
   @NonNull2
   public final Comparator<T> reversed() {
      return this.comparator;
   }

   public ReverseOrderComparator(@NonNull2 Comparator<T> comparator) {
      NullChecks.requireParamNotNull(comparator, "comparator");
      this.comparator = comparator;
   }

   @NonNull2
   public final Comparator<T> getComparator() {
      return this.comparator;
   }
}
