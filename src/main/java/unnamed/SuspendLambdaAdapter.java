/*
 * Adapts a function over ResultCallback7 into one over Continuation by passing each continuation
 * through CoroutineUtilsKt.unwrapSafeContinuation before the call.
 */
package unnamed;

public final class SuspendLambdaAdapter<R> implements Invokable<Continuation<? super R>, Object> {
    @NonNull2
    public final Invokable<ResultCallback7<? super R>, Object> function;

    public SuspendLambdaAdapter(@NonNull2 Invokable<? super ResultCallback7<? super R>, ? extends Object> function) {
        Intrinsics.checkParameterIsNotNull(function, "function");

        // The raw cast only changes the wildcard types; generics are erased, so nothing is checked
        // at runtime.
        this.function = (Invokable<ResultCallback7<? super R>, Object>) (Invokable) function;
    }

    @Override
    @Nullable2
    public Object invoke2(@NonNull2 Continuation<? super R> continuation) {
        Intrinsics.checkParameterIsNotNull(continuation, "continuation");
        return function.invoke2(CoroutineUtilsKt.unwrapSafeContinuation(continuation));
    }

    @NonNull2
    public final Invokable<ResultCallback7<? super R>, Object> getFunction() {
        return function;
    }
}
