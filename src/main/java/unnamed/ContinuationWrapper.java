/*
 * Adapts a ResultCallback7 to the Continuation interface. The context is derived once, at
 * construction, from the callback's own context. Both resume paths forward to the callback's
 * deliverResult: a value is passed as-is, and an exception is first wrapped by ResultsKt.failure.
 */
package unnamed;

public final class ContinuationWrapper<T> implements Continuation<T> {
    @NonNull2
    public final ResultCallback7<T> continuation;
    @NonNull2
    public final CoroutineContext context;

    public ContinuationWrapper(@NonNull2 ResultCallback7<? super T> resultCallback7) {
        Intrinsics.checkParameterIsNotNull(resultCallback7, "continuation");
        this.continuation = (ResultCallback7<T>) resultCallback7;
        // Computed once here, so getContext returns the same object for the wrapper's whole life.
        this.context = CoroutineUtilsKt.coroutineContextOf(this.continuation.getContext());
    }

    @NonNull2
    public final ResultCallback7<T> getContinuation() {
        return this.continuation;
    }

    @Override
    @NonNull2
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(T t) {
        ResultCallback7<T> continuation = this.continuation;
        Result.Companion companion = Result.Companion;
        Result.ub(t);
        continuation.deliverResult(t);
    }

    @Override
    public void resumeWithException(@NonNull2 Throwable th) {
        Intrinsics.checkParameterIsNotNull(th, "exception");
        ResultCallback7<T> continuation = this.continuation;
        Result.Companion companion = Result.Companion;
        // The failure wrapper goes through the same deliverResult call as an ordinary value.
        Object failure = ResultsKt.failure(th);
        Result.ub(failure);
        continuation.deliverResult(failure);
    }
}
