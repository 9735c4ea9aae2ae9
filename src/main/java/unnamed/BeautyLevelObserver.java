/*
 * Observer that passes an integer level to the filter's effect as parameter 6 after dividing it by
 * 100, so 50 becomes 0.5; null values are ignored.
 */
package unnamed;

import android.arch.lifecycle.Observer;

public final class BeautyLevelObserver<T> implements Observer<Integer> {
   public final HumanActionFilter filter;

   @Override
   public final void onChanged(@Nullable Integer progress) {
      if (progress != null) {
         HumanActionFilter.getEffectFilter(this.filter).setParam(6, (float)progress / 100);
      }

   }

   public BeautyLevelObserver(HumanActionFilter filter) {
      this.filter = filter;
   }
}
