package unnamed;

/** Starts a suspend function with a completion, in the calling thread. */
public final class CoroutineStarter {
    public static <T> void start(Invokable<? super ResultCallback7<? super T>, ?> block, ResultCallback7<? super T> completion) {
        Object value;
        try {
            value = ((Invokable<ResultCallback7<? super T>, ?>) block).invoke(completion);
            if (value == CoroutineIntrinsics.getCoroutineSuspended()) {
                return;
            }
        } catch (Throwable e) {
            value = ResultsKt.failure(e);
        }
        completion.deliverResult(value);
    }
}
