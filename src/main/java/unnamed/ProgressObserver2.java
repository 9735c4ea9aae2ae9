/*
 * Turns each non-null Integer update into a fraction and sets it as parameter 3 of the filter's
 * effect filter; null updates are ignored.
 */
package unnamed;

import android.arch.lifecycle.Observer;

public final class ProgressObserver2<T> implements Observer<Integer> {
   public final HumanActionFilter filter;

   @Override
   public final void onChanged(@Nullable Integer integer) {
      if (integer != null) {
         // Float division keeps the fraction, so 75 becomes 0.75f; integer division would give 0.
         HumanActionFilter.getEffectFilter(filter).setParam(3, (float) integer / (float) 100);
      }
   }

   public ProgressObserver2(HumanActionFilter filter) {
      this.filter = filter;
   }
}
