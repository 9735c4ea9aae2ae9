/*
 * Adapts a ContinuationInterceptor to the ReleaseContinuationInterceptor contract so it can sit in
 * a CoroutineContext. fold, get, minusKey, plus and the release hook all delegate to
 * ReleaseContinuationInterceptor.Defaults with this element. getKey reports
 * ReleaseContinuationInterceptor.Key, so lookups under that key find this element. Only
 * interception reaches the wrapped interceptor.
 */
package unnamed;

public final class ContinuationInterceptorElement implements ReleaseContinuationInterceptor {
    @NotNull
    public final ContinuationInterceptor interceptor;

    @Override
    public <R> R fold(R initial, @NotNull BiArgFunction<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Intrinsics.checkParameterIsNotNull(operation, "operation");
        return ReleaseContinuationInterceptor.Defaults.fold(this, initial, operation);
    }

    @Nullable
    @Override
    public <E extends CoroutineContext.Element> E get(@NotNull CoroutineContext.Key<E> key) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        return ReleaseContinuationInterceptor.Defaults.get(this, key);
    }

    @NotNull
    @Override
    public CoroutineContext.Key<?> getKey() {
        return ReleaseContinuationInterceptor.Key;
    }

    @NotNull
    @Override
    public CoroutineContext minusKey(@NotNull CoroutineContext.Key<?> key) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        return ReleaseContinuationInterceptor.Defaults.minusKey(this, key);
    }

    @NotNull
    @Override
    public CoroutineContext plus(@NotNull CoroutineContext context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        return ReleaseContinuationInterceptor.Defaults.plus(this, context);
    }

    @NotNull
    @Override
    public <T> ResultCallback7<T> interceptContinuation(@NotNull ResultCallback7<? super T> continuation) {
        Intrinsics.checkParameterIsNotNull(continuation, "continuation");
        // Wraps the incoming continuation with ContinuationMigration.safeContinuation, lets the
        // wrapped interceptor intercept that wrapper, then unwraps the result, so the caller gets
        // back a ResultCallback7 of its own kind.
        return ContinuationMigration.unwrapSafeContinuation(interceptor.interceptContinuation(ContinuationMigration.safeContinuation(continuation)));
    }

    @Override
    public void releaseInterceptedContinuation(@NotNull ResultCallback7<?> continuation) {
        Intrinsics.checkParameterIsNotNull(continuation, "continuation");
        ReleaseContinuationInterceptor.Defaults.releaseInterceptedContinuation(this, continuation);
    }

    @NotNull
    public final ContinuationInterceptor getInterceptor() {
        return this.interceptor;
    }

    /**
     * Rejects a null interceptor up front; the field is final, so the wrapped interceptor never
     * changes afterwards.
     */
    public ContinuationInterceptorElement(@NotNull ContinuationInterceptor interceptor) {
        Intrinsics.checkParameterIsNotNull(interceptor, "interceptor");
        this.interceptor = interceptor;
    }
}
