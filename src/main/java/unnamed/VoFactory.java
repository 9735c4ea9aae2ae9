/*
 * Shared stateless function object whose invoke returns a new ValueObject on every call.
 */
package unnamed;

public final class VoFactory extends LambdaBase<ValueObject> implements ResultSupplier<ValueObject> {
   public static final VoFactory INSTANCE = new VoFactory();

   public VoFactory() {
      // 0 is the function's arity.
      super(0);
   }

   @Override
   @NonNull
   public final ValueObject invoke() {
      return new ValueObject();
   }
}
