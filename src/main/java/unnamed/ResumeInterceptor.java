package unnamed;

/** Context element that wraps result-taking continuations before they resume (the release-API interceptor). */
public interface ResumeInterceptor extends CoroutineContext.Element {
    CoroutineContext.Key<ResumeInterceptor> KEY = new CoroutineContext.Key<ResumeInterceptor>() {
    };

    <T> ResultCallback7<T> intercept(ResultCallback7<T> continuation);

    default void release(ResultCallback7<?> continuation) {
    }
}
