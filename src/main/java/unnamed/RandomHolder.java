/*
 * StdRandom whose implementation comes from a thread-local holder, so each thread gets its own
 * Random.
 */
package unnamed;

import java.util.Random;

public final class RandomHolder extends StdRandom {
   public final RandomThreadLocal implStorage = new RandomThreadLocal();

   @Override
   @NotNull
   public Random getImpl() {
      Object impl = this.implStorage.get();
      Intrinsics.checkExpressionValueIsNotNull(impl, "implStorage.get()");
      return (Random)impl;
   }
}
