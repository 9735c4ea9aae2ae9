/*
 * Shared zero-argument function that does nothing and returns the Unit value.
 */
package unnamed;

public final class UnitAction extends LambdaBase implements ResultSupplier {
   public static final UnitAction INSTANCE;

   public UnitAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.invokeVoid();
      // Returns the singleton Unit instead of null.
      return UnitValue.INSTANCE;
   }

   public final void invokeVoid() {
   }

   static {
      INSTANCE = new UnitAction();
   }
}
