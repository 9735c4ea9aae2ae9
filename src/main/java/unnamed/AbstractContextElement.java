/*
 * Base for a coroutine context element with a fixed key. The constructor stores a non-null key.
 * get, plus, fold and minusKey null-check their key, context or operation argument and pass the
 * call to the Element DefaultImpls helpers, so a subclass supplies only the key.
 */
package unnamed;

@SinceKotlin(
   version = "1.3"
)
public abstract class AbstractContextElement implements CoroutineContext.Element {
   @NonNull2
   public final CoroutineContext.Key<?> key;

   /**
    * Rejects a null key at construction, so getKey never returns null.
    */
   public AbstractContextElement(@NonNull2 CoroutineContext.Key<?> key) {
      Intrinsics.checkParameterIsNotNull(key, "key");
      this.key = key;
   }

   @Override
   @NonNull2
   public CoroutineContext.Key<?> getKey() {
      return this.key;
   }

   @Nullable2
   @Override
   public <E extends CoroutineContext.Element> E get(@NonNull2 CoroutineContext.Key<E> key) {
      Intrinsics.checkParameterIsNotNull(key, "key");
      return CoroutineContext.Element.DefaultImpls.get(this, key);
   }

   @NonNull2
   @Override
   public CoroutineContext plus(@NonNull2 CoroutineContext context) {
      Intrinsics.checkParameterIsNotNull(context, "context");
      return CoroutineContext.Element.DefaultImpls.plus(this, context);
   }

   @Override
   public <R> R fold(R initial, @NonNull2 BiArgFunction<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
      Intrinsics.checkParameterIsNotNull(operation, "operation");
      // Only operation is checked; initial is passed through as given, even if it is null.
      return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
   }

   @NonNull2
   @Override
   public CoroutineContext minusKey(@NonNull2 CoroutineContext.Key<?> key) {
      Intrinsics.checkParameterIsNotNull(key, "key");
      return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
   }
}
