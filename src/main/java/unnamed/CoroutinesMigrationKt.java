package unnamed;

/** The continuation converters of CoroutineUtilsKt under the names InterceptorContext calls. */
public final class CoroutinesMigrationKt {
    public static <T> Continuation<T> toContinuation(ResultCallback7<? super T> continuation) {
        return CoroutineUtilsKt.safeContinuation(continuation);
    }

    public static <T> ResultCallback7<T> toExperimentalContinuation(Continuation<? super T> continuation) {
        return CoroutineUtilsKt.unwrapSafeContinuation(continuation);
    }
}
