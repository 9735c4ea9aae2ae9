/*
 * Supplies a wrapper over a captured int array; each invoke passes that same array to
 * ArrayUtils2.wrap.
 */
package unnamed;

public final class IntArrayProvider extends LambdaBase<IntArrayWrapper> implements ResultSupplier<IntArrayWrapper> {
   public final int[] $values;

   public IntArrayProvider(int[] values) {
      super(0);
      this.$values = values;
   }

   @Override
   @NonNull2
   public final IntArrayWrapper invoke() {
      return ArrayUtils2.wrap(this.$values);
   }
}
