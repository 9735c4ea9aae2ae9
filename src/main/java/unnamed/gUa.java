package unnamed;

/** Interceptor of result-taking (release-API) continuations, the counterpart of ContinuationInterceptor. */
public interface gUa extends CoroutineContext.Element {
    CoroutineContext.Key<gUa> Key = new CoroutineContext.Key<gUa>() {
    };

    <T> ResultCallback7<T> interceptContinuation(ResultCallback7<? super T> continuation);

    default void releaseInterceptedContinuation(ResultCallback7<?> continuation) {
        Defaults.releaseInterceptedContinuation(this, continuation);
    }

    final class Defaults {
        public static <R> R fold(gUa $this, R initial, BiArgFunction<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold($this, initial, operation);
        }

        public static <E extends CoroutineContext.Element> E get(gUa $this, CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get($this, key);
        }

        public static CoroutineContext minusKey(gUa $this, CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey($this, key);
        }

        public static CoroutineContext plus(gUa $this, CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus($this, context);
        }

        public static void releaseInterceptedContinuation(gUa $this, ResultCallback7<?> continuation) {
        }
    }
}
