/*
 * Continuation base whose context is always empty: the constructor rejects any non-null completion
 * whose context is not the EmptyCoroutineContext instance, and getContext returns that instance.
 */
package unnamed;

@SinceKotlin(
   version = "1.3"
)
public abstract class RestrictedContinuationImpl extends ContinuationImpl {
   public RestrictedContinuationImpl(@Nullable2 ResultCallback7<Object> completion) {
      super(completion);
      if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
         throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
      }
   }

   @Override
   @NonNull2
   public CoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
   }
}
