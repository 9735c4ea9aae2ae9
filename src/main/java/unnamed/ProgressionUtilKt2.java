/*
 * Finds the last element actually reached by an unsigned progression from start toward end with a
 * given step, for long and for int. The last-element functions pull end back by the unsigned
 * distance between end and start modulo the step. differenceModulo does that modular subtraction
 * on unsigned remainders.
 */
package unnamed;

public final class ProgressionUtilKt2 {
   /**
    * Returns (a mod c - b mod c) mod c on unsigned values; with a=7, b=5, c=3 it gets 1 - 2, which
    * is below zero, so c is added for 2.
    */
   public static final long differenceModuloLong(long a, long b, long c) {
      long aRemainder = UnsignedMath.remainderUnsignedLong(a, c);
      long bRemainder = UnsignedMath.remainderUnsignedLong(b, c);
      long difference;
      if (UnsignedMath.compareUnsignedLong(aRemainder, bRemainder) >= 0) {
         difference = aRemainder - bRemainder;
      } else {
         long wrapped = aRemainder - bRemainder;
         ULong.gc(wrapped);
         difference = wrapped + c;
      }
      ULong.gc(difference);
      return difference;
   }

   @ExperimentalMarker3
   @SinceVersion(
      version = "1.3"
   )
   public static final long progressionLastElementLong(long start, long end, long step) {
      if (step > 0L) {
         if (UnsignedMath.compareUnsignedLong(start, end) < 0) {
            ULong.gc(step);
            // With start 1, end 10 and step 4, (10 - 1) mod 4 is 1, so end becomes 9, the last of
            // 1, 5, 9.
            end -= differenceModuloLong(end, start, step);
            ULong.gc(end);
         }
      } else {
         // Reached only when step is not positive, so this test is true just for zero.
         if (step >= 0L) {
            throw new IllegalArgumentException("Step is zero.");
         }

         if (UnsignedMath.compareUnsignedLong(start, end) > 0) {
            long negatedStep = -step;
            ULong.gc(negatedStep);
            // Mirror case: start 10, end 1, step -4 gives (10 - 1) mod 4 = 1, so end becomes 2,
            // the last of 10, 6, 2.
            end += differenceModuloLong(start, end, negatedStep);
            ULong.gc(end);
         }
      }

      return end;
   }

   public static final int differenceModuloInt(int a, int b, int c) {
      int aRemainder = UnsignedMath.remainderUnsignedInt(a, c);
      int bRemainder = UnsignedMath.remainderUnsignedInt(b, c);
      int difference;
      if (UnsignedMath.compareUnsignedInt(aRemainder, bRemainder) >= 0) {
         difference = aRemainder - bRemainder;
      } else {
         int wrapped = aRemainder - bRemainder;
         IntValue.wrap(wrapped);
         difference = wrapped + c;
      }
      IntValue.wrap(difference);
      return difference;
   }

   @ExperimentalMarker3
   @SinceVersion(
      version = "1.3"
   )
   public static final int progressionLastElementInt(int start, int end, int step) {
      if (step > 0) {
         if (UnsignedMath.compareUnsignedInt(start, end) < 0) {
            IntValue.wrap(step);
            end -= differenceModuloInt(end, start, step);
            IntValue.wrap(end);
         }
      } else {
         if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
         }

         if (UnsignedMath.compareUnsignedInt(start, end) > 0) {
            int negatedStep = -step;
            IntValue.wrap(negatedStep);
            end += differenceModuloInt(start, end, negatedStep);
            IntValue.wrap(end);
         }
      }

      return end;
   }
}
