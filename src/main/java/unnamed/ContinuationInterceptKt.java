/*
 * Helpers that return the intercepted form of a coroutine continuation, or the continuation passed
 * in when no interception applies. intercepted asks a ContinuationImpl for its intercepted
 * continuation. interceptContinuation looks up the ContinuationInterceptor element of a given
 * context and lets it wrap the continuation.
 */
package unnamed;

public final class ContinuationInterceptKt {
    @NonNull2
    public static final <T> Continuation<T> intercepted(@NonNull2 Continuation<? super T> continuation) {
        Intrinsics.checkParameterIsNotNull(continuation, "continuation");
        // Any continuation that is not a ContinuationImpl becomes null here, so it is returned
        // unchanged.
        ContinuationImpl continuationImpl = (ContinuationImpl) (!(continuation instanceof ContinuationImpl) ? null : continuation);
        if (continuationImpl != null) {
            // The result goes through safeContinuation, and if that yields null the original
            // continuation is kept.
            Continuation<Object> intercepted = CoroutineUtilsKt.safeContinuation(continuationImpl.intercepted());
            if (intercepted != null) {
                continuation = intercepted;
            }
        }
        return (Continuation<T>) continuation;
    }

    @NonNull2
    public static final <T> Continuation<T> interceptContinuation(@NonNull2 CoroutineContext context, @NonNull2 Continuation<? super T> continuation) {
        Continuation<T> continuation2;
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(continuation, "continuation");
        // If the context has no interceptor, or the interceptor returns null, the original
        // continuation is returned as is.
        ContinuationInterceptor continuationInterceptor = context.get(ContinuationInterceptor.Key);
        if (continuationInterceptor != null) {
            Continuation<T> interceptContinuation = continuationInterceptor.interceptContinuation(continuation);
            if (interceptContinuation != null) {
                continuation2 = interceptContinuation;
                return continuation2;
            }
        }
        continuation2 = (Continuation<T>) continuation;
        return continuation2;
    }
}
