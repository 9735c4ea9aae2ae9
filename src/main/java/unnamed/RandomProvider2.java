/*
 * Returns RandomSource.current() on every call instead of keeping its own Random.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider2 implements RandomSources.RandomSupplier {
   @Override
   public Random current() {
      return RandomSource.current();
   }
}
