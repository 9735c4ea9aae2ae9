/*
 * Stateless zero-argument callback whose body does nothing and which returns the unit value.
 */
package unnamed;

public final class NoOpAction extends LambdaBase implements ResultSupplier {
   public static final NoOpAction INSTANCE;

   @Override
   public Object invoke() {
      this.doNothing();
      return UnitValue.INSTANCE;
   }

   public NoOpAction() {
      super(0);
   }

   public final void doNothing() {
   }

   static {
      INSTANCE = new NoOpAction();
   }
}
