/*
 * Wraps a boolean array as a zero-argument supplier that returns a stream over that array each
 * time it is invoked.
 */
package unnamed;

public final class BooleanArrayProvider extends LambdaBase<BooleanStream> implements ResultSupplier<BooleanStream> {
   public BooleanArrayProvider(boolean[] values) {
      super(0);
      this.values = values;
   }

   @Override
   @NonNull2
   public final BooleanStream invoke() {
      return ArrayUtils2.streamOf(this.values);
   }

   public final boolean[] values;
}
