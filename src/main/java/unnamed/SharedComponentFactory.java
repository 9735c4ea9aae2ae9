/*
 * Singleton supplier whose invoke() builds a new SharedComponent on every call, so callers never
 * share an instance through it.
 */
package unnamed;

public final class SharedComponentFactory extends LambdaBase<SharedComponent> implements ResultSupplier<SharedComponent> {
   public static final SharedComponentFactory INSTANCE = new SharedComponentFactory();

   @Override
   @NonNull2
   public final SharedComponent invoke() {
      return new SharedComponent();
   }

   public SharedComponentFactory() {
      super(0);
   }
}
