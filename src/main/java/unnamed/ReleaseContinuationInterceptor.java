package unnamed;

/** Interceptor of result-taking (release-API) continuations, the counterpart of ContinuationInterceptor. */
public interface ReleaseContinuationInterceptor extends CoroutineContext.Element {
    CoroutineContext.Key<ReleaseContinuationInterceptor> Key = new CoroutineContext.Key<ReleaseContinuationInterceptor>() {
    };

    <T> ResultCallback7<T> interceptContinuation(ResultCallback7<? super T> continuation);

    default void releaseInterceptedContinuation(ResultCallback7<?> continuation) {
        Defaults.releaseInterceptedContinuation(this, continuation);
    }

    final class Defaults {
        public static <R> R fold(ReleaseContinuationInterceptor $this, R initial, BiArgFunction<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold($this, initial, operation);
        }

        public static <E extends CoroutineContext.Element> E get(ReleaseContinuationInterceptor $this, CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get($this, key);
        }

        public static CoroutineContext minusKey(ReleaseContinuationInterceptor $this, CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey($this, key);
        }

        public static CoroutineContext plus(ReleaseContinuationInterceptor $this, CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus($this, context);
        }

        public static void releaseInterceptedContinuation(ReleaseContinuationInterceptor $this, ResultCallback7<?> continuation) {
        }
    }
}
