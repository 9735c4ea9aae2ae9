/*
 * Adapts a two-argument function that takes a ResultCallback7 to a Continuation-taking signature.
 * apply checks the continuation, passes it through CoroutineUtilsKt.unwrapSafeContinuation and
 * returns whatever the wrapped function returns.
 */
package unnamed;

public final class SuspendFunctionAdapter<T1, R> implements BiArgFunction<T1, Continuation<? super R>, Object> {
   @NotNull
   public final BiArgFunction<T1, ResultCallback7<? super R>, Object> function;

   @Override
   @Nullable
   public Object apply(T1 t1, @NotNull Continuation<? super R> continuation) {
      NullChecks.checkParameterNotNull(continuation, "continuation");
      return this.function.apply(t1, CoroutineUtilsKt.unwrapSafeContinuation(continuation));
   }

   @NotNull
   public final BiArgFunction<T1, ResultCallback7<? super R>, Object> getFunction() {
      return this.function;
   }

   public SuspendFunctionAdapter(@NotNull BiArgFunction<? super T1, ? super ResultCallback7<? super R>, ? extends Object> function) {
      NullChecks.checkParameterNotNull(function, "function");
      // The raw double cast narrows the wildcard types once here, so apply can call the function
      // without further casts.
      this.function = (BiArgFunction<T1, ResultCallback7<? super R>, Object>) (BiArgFunction) function;
   }
}
