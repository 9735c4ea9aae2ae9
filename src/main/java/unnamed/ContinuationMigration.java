package unnamed;

/** The continuation converters of CoroutineUtilsKt under the names interceptor adapters call. */
public final class ContinuationMigration {
    public static <T> Continuation<T> safeContinuation(ResultCallback7<? super T> continuation) {
        return CoroutineUtilsKt.safeContinuation(continuation);
    }

    public static <T> ResultCallback7<T> unwrapSafeContinuation(Continuation<? super T> continuation) {
        return CoroutineUtilsKt.unwrapSafeContinuation(continuation);
    }
}
