/*
 * Adapter that passes a result object to a wrapped Continuation and exposes a coroutine context
 * derived from that continuation's own.
 */
package unnamed;

public final class ResultContinuation<T> implements ResultCallback7<T> {
    @NonNull2
    public final Continuation<T> continuation;
    @NonNull2
    public final CoroutineContext context;

    public ResultContinuation(@NonNull2 Continuation<? super T> continuation) {
        Intrinsics.checkParameterIsNotNull(continuation, "continuation");
        this.continuation = (Continuation<T>) continuation;
        // The context is computed once here, so every getContext call returns the same object.
        this.context = CoroutineUtilsKt.newCoroutineContext(this.continuation.getContext());
    }

    @Override
    @NonNull2
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public void deliverResult(@NonNull2 Object obj) {
        // obj is either a success value or a failure wrapper. The cast to T happens only after
        // isSuccess confirms the first case, and a failure resumes with its exception.
        if (Result.isSuccess(obj)) {
            this.continuation.resumeWith((T) obj);
        }
        Throwable exception = Result.exceptionOrNull(obj);
        if (exception != null) {
            this.continuation.resumeWithException(exception);
        }
    }

    @NonNull2
    public final Continuation<T> getContinuation() {
        return this.continuation;
    }
}
