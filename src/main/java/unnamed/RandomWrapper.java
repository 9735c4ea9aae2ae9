/*
 * Lets code that expects java.util.Random draw from a Random2 while refusing reseeding after
 * construction.
 */
package unnamed;

import java.util.Random;

/**
 * Exposes Random2 as java.util.Random; every supported call forwards to impl.
 */
public final class RandomWrapper extends Random {
   @NotNull
   public final Random2 impl;
   /**
    * This field must stay without an initializer. An explicit "= false" would run after the
    * superclass constructor and undo the flag set by that constructor's setSeed call.
    */
   private boolean seedInitialized;

   public RandomWrapper(@NotNull Random2 impl) {
      Intrinsics.checkParameterIsNotNull(impl, "impl");
      this.impl = impl;
   }

   @NotNull
   public final Random2 getImpl() {
      return this.impl;
   }

   @Override
   public int next(int bits) {
      // Random methods not overridden here that draw through next(int) also end up in impl.
      return this.impl.nextBits(bits);
   }

   @Override
   public boolean nextBoolean() {
      return this.impl.nextBoolean();
   }

   @Override
   public void nextBytes(@NotNull byte[] bytes) {
      Intrinsics.checkParameterIsNotNull(bytes, "bytes");
      this.impl.nextBytes(bytes);
   }

   @Override
   public double nextDouble() {
      return this.impl.nextDouble();
   }

   @Override
   public float nextFloat() {
      return this.impl.nextFloat();
   }

   @Override
   public int nextInt() {
      return this.impl.nextInt();
   }

   @Override
   public int nextInt(int bound) {
      return this.impl.nextInt(bound);
   }

   @Override
   public long nextLong() {
      return this.impl.nextLong();
   }

   @Override
   public void setSeed(long seed) {
      // Only the call from the Random constructor is accepted; the seed cannot be set through this class.
      if (!this.seedInitialized) {
         this.seedInitialized = true;
         return;
      }
      throw new UnsupportedOperationException("Setting seed is not supported.");
   }
}
