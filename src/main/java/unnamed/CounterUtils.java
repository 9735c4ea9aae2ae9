/*
 * Reads two long samples from a Counter and either compares them or returns their difference
 * capped at Integer.MAX_VALUE, retrying whenever the start sample changes while the end sample is
 * read.
 */
package unnamed;

public final class CounterUtils {
   protected static interface Counter {
      long sampleStart();

      long sampleEnd();
   }

   public static boolean isStable(Counter counter) {
      return counter.sampleStart() == counter.sampleEnd();
   }

   // Re-reads both values until the start value did not move, then returns the clamped difference.
   public static int stableDelta(Counter counter) {
      long start = counter.sampleStart();

      while(true) {
         long end = counter.sampleEnd();
         long startAgain = counter.sampleStart();
         if (start == startAgain) {
            long delta = end - startAgain;
            // Example: start 0 and end 3000000000 give a delta above Integer.MAX_VALUE, so
            // 2147483647 is returned.
            if (delta > Integer.MAX_VALUE) {
               return Integer.MAX_VALUE;
            }

            return (int)delta;
         }

         start = startAgain;
      }
   }
}
