/*
 * Shared singleton two-argument function that converts both arguments to long and passes them to
 * accept, which does nothing, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class NoOpLongPairAction extends LambdaBase implements Function2 {
   public static final NoOpLongPairAction INSTANCE;

   @Override
   public Object invoke(Object first, Object second) {
      // Each argument must be a Number, or the cast throws ClassCastException.
      this.accept(((Number)first).longValue(), ((Number)second).longValue());
      return UnitValue.INSTANCE;
   }

   public NoOpLongPairAction() {
      super(2);
   }

   static {
      NoOpLongPairAction instance = new NoOpLongPairAction();
      INSTANCE = instance;
   }

   public final void accept(long first, long second) {
   }
}
