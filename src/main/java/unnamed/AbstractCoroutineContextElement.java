/*
 * Base for coroutine context elements whose key is fixed at construction. Each context operation
 * null-checks its key or callback argument and then hands this element to the shared
 * implementations in CoroutineElement.DefaultImpls, so subclasses inherit lookup, combination, key
 * removal and folding without writing them.
 */
package unnamed;

@SinceKotlin(
   version = "1.1"
)
public abstract class AbstractCoroutineContextElement implements ExperimentalCoroutineContext.CoroutineElement {
   /**
    * Public and final, so it is readable directly and never reassigned after the constructor's
    * null check.
    */
   @NonNull2
   public final ExperimentalCoroutineContext.CoroutineKey<?> key;

   public AbstractCoroutineContextElement(@NonNull2 ExperimentalCoroutineContext.CoroutineKey<?> key) {
      Intrinsics.checkParameterIsNotNull(key, "key");
      this.key = key;
   }

   @Override
   @NonNull2
   public ExperimentalCoroutineContext.CoroutineKey<?> getKey() {
      return this.key;
   }

   @Override
   @Nullable2
   public <E extends ExperimentalCoroutineContext.CoroutineElement> E get(@NonNull2 ExperimentalCoroutineContext.CoroutineKey<E> key) {
      Intrinsics.checkParameterIsNotNull(key, "key");
      return ExperimentalCoroutineContext.CoroutineElement.DefaultImpls.get(this, key);
   }

   @Override
   @NonNull2
   public ExperimentalCoroutineContext plus(@NonNull2 ExperimentalCoroutineContext context) {
      Intrinsics.checkParameterIsNotNull(context, "context");
      return ExperimentalCoroutineContext.CoroutineElement.DefaultImpls.plus(this, context);
   }

   @Override
   @NonNull2
   public ExperimentalCoroutineContext minusKey(@NonNull2 ExperimentalCoroutineContext.CoroutineKey<?> key) {
      Intrinsics.checkParameterIsNotNull(key, "key");
      return ExperimentalCoroutineContext.CoroutineElement.DefaultImpls.minusKey(this, key);
   }

   @Override
   public <R> R fold(R initial, @NonNull2 BiArgFunction<? super R, ? super ExperimentalCoroutineContext.CoroutineElement, ? extends R> operation) {
      Intrinsics.checkParameterIsNotNull(operation, "operation");
      return ExperimentalCoroutineContext.CoroutineElement.DefaultImpls.fold(this, initial, operation);
   }
}
