/*
 * Wraps a double array as a Sequence of boxed Doubles; the array is stored by reference, and each
 * iterator() call builds a fresh iterator over it.
 */
package unnamed;

import java.util.Iterator;

public final class DoubleArrayIterable2 implements Sequence<Double> {
   public final double[] values;

   @Override
   @NotNull
   public Iterator<Double> iterator() {
      return ArrayIteratorsKt.iterator(this.values);
   }

   public DoubleArrayIterable2(double[] values) {
      this.values = values;
   }
}
