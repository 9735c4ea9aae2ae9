/*
 * Adapts an interceptor from another continuation API into this API's coroutine context element.
 * Context operations (fold, get, minusKey, plus) are delegated to the interface default
 * implementations after a null check on each argument. getKey always returns
 * ContinuationInterceptor.Key, so the adapter occupies the same context slot as any native
 * interceptor and replaces one when added with plus.
 */
package unnamed;

/**
 * Presents a ReleaseContinuationInterceptor interceptor as a ContinuationInterceptor. The element methods use the interface
 * defaults.
 */
public final class InterceptorContext implements ContinuationInterceptor {
   @NotNull
   public final ReleaseContinuationInterceptor interceptor;

   public InterceptorContext(@NotNull ReleaseContinuationInterceptor interceptor) {
      // Throws on null before the field is assigned.
      Intrinsics.checkParameterIsNotNull(interceptor, "interceptor");
      this.interceptor = interceptor;
   }

   @Override
   public <R> R fold(R initial, @NotNull BiArgFunction<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
      Intrinsics.checkParameterIsNotNull(operation, "operation");
      return ContinuationInterceptor.DefaultImpls.fold(this, initial, operation);
   }

   @Override
   @NotNull
   public CoroutineContext minusKey(@NotNull CoroutineContext.Key<?> key) {
      Intrinsics.checkParameterIsNotNull(key, "key");
      return ContinuationInterceptor.DefaultImpls.minusKey(this, key);
   }

   @Override
   @NotNull
   public CoroutineContext.Key<?> getKey() {
      return (CoroutineContext.Key)ContinuationInterceptor.Key;
   }

   @NotNull
   public final ReleaseContinuationInterceptor getInterceptor() {
      return this.interceptor;
   }

   @Override
   @Nullable
   public <E extends CoroutineContext.Element> E get(@NotNull CoroutineContext.Key<E> key) {
      Intrinsics.checkParameterIsNotNull(key, "key");
      return ContinuationInterceptor.DefaultImpls.get(this, key);
   }

   @Override
   @NotNull
   public CoroutineContext plus(@NotNull CoroutineContext context) {
      Intrinsics.checkParameterIsNotNull(context, "context");
      return ContinuationInterceptor.DefaultImpls.plus(this, context);
   }

   @Override
   @NotNull
   public <T> Continuation<T> interceptContinuation(@NotNull Continuation<? super T> continuation) {
      Intrinsics.checkParameterIsNotNull(continuation, "continuation");
      // Converts the incoming continuation to the other API's form, lets the wrapped interceptor
      // wrap it, then converts the result back, so callers only ever deal with this API's
      // Continuation type.
      return CoroutinesMigrationKt.toContinuation(this.interceptor.interceptContinuation(CoroutinesMigrationKt.toExperimentalContinuation(continuation)));
   }
}
