/*
 * Two-argument function object that packs its arguments into a Pair. The shared INSTANCE avoids
 * creating a new object per use.
 */
package unnamed;

public final class PairFunction extends LambdaBase implements BiArgFunction {
   public static final PairFunction INSTANCE = new PairFunction();

   public PairFunction() {
      super(2);
   }

   @Override
   @NonNull2
   public final Pair invoke(Object p1, Object p2) {
      return Tuples.pairOf(p1, p2);
   }
}
