/*
 * StdRandom backed by a given java.util.Random, which getImpl exposes; the constructor rejects a
 * null Random.
 */
package unnamed;

import java.util.Random;

public final class RandomDelegate extends StdRandom {
   @NotNull
   public final Random impl;

   @Override
   @NotNull
   public Random getImpl() {
      return this.impl;
   }

   public RandomDelegate(@NotNull Random impl) {
      super();
      Intrinsics.checkParameterIsNotNull(impl, "impl");
      this.impl = impl;
   }
}
