/*
 * A one-argument function that runs the wrapped inner invokable on its argument and compares that
 * result with the fixed other value, returning the comparison as a boxed int.
 */
package unnamed;

public final class CompareToTransformer extends LambdaBase implements Invokable {
   public final Invokable inner;
   public final Comparable other;

   public final int compareTransformed(Object value) {
      // The inner result is cast to Comparable, so a result that is not Comparable fails with
      // ClassCastException.
      return ComparableUtils.compare((Comparable)this.inner.invoke2(value), other);
   }

   public CompareToTransformer(Invokable inner, Comparable other) {
      super(1);
      this.inner = inner;
      this.other = other;
   }

   @Override
    public Object invoke2(Object value) {
      return this.compareTransformed(value);
   }
}
