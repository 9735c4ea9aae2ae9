package unnamed;

/** Lets a three-argument function taking a ResultCallback7 be called with a Continuation. */
public final class SuspendFunctionWrapper<T1, T2, R> implements TriFunction<T1, T2, Continuation<? super R>, Object> {
    public final TriFunction<T1, T2, ResultCallback7<? super R>, Object> function;

    @SuppressWarnings("unchecked")
    public SuspendFunctionWrapper(TriFunction<? super T1, ? super T2, ? super ResultCallback7<? super R>, ? extends Object> function) {
        this.function = (TriFunction<T1, T2, ResultCallback7<? super R>, Object>) (TriFunction) function;
    }

    @Override
    public Object invoke(T1 t1, T2 t2, Continuation<? super R> continuation) {
        return this.function.invoke(t1, t2, CoroutineUtilsKt.unwrapSafeContinuation(continuation));
    }
}
