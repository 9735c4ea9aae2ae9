/*
 * Zero-argument function object that does nothing and returns UnitValue.INSTANCE; the shared
 * INSTANCE spares callers from allocating one.
 */
package unnamed;

public final class NoOpAction2 extends LambdaBase implements ResultSupplier {
   public static final NoOpAction2 INSTANCE = new NoOpAction2();

   public NoOpAction2() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.doNothing();
      return UnitValue.INSTANCE;
   }

   public final void doNothing() {
   }
}
