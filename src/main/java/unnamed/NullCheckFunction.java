/*
 * Singleton one-argument predicate: invoke boxes isNull's result, giving Boolean.TRUE exactly when
 * the argument is null.
 */
package unnamed;

public final class NullCheckFunction extends LambdaBase implements Invokable {
   public static final NullCheckFunction INSTANCE = new NullCheckFunction();

   @Override
   public Object invoke(Object value) {
      return isNull(value);
   }

   public final boolean isNull(@Nullable Object it) {
      return it == null;
   }

   public NullCheckFunction() {
      super(1);
   }
}
