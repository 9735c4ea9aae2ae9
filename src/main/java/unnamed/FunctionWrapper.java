/*
 * Runs the delegate on the argument only for its side effect, discards the delegate's result and
 * returns the argument itself unchanged.
 */
package unnamed;

public final class FunctionWrapper extends LambdaBase implements Invokable {
   public final Invokable delegate;

   @Override
   public final Object invoke2(Object p) {
      this.delegate.invoke2(p);
      return p;
   }

   public FunctionWrapper(Invokable delegate) {
      super(1);
      this.delegate = delegate;
   }
}
