/*
 * Coroutine context with no elements, shared through INSTANCE. Every parameter is null-checked
 * first. get returns null for every key, and fold returns the initial value without calling the
 * operation.
 */
package unnamed;

@SinceVersion(version = "1.1")
public final class EmptyContext implements CoroutineContext {

    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    @Nullable2
    public <E extends CoroutineContext.Element> E get(@NonNull2 CoroutineContext.Key<E> coroutineKey) {
        Intrinsics.checkParameterIsNotNull(coroutineKey, "key");
        return null;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public <R> R fold(R r, @NonNull2 BiArgFunction<? super R, ? super CoroutineContext.Element, ? extends R> biArgFunction) {
        Intrinsics.checkParameterIsNotNull(biArgFunction, "operation");
        return r;
    }

    @Override
    @NonNull2
    public CoroutineContext plus(@NonNull2 CoroutineContext coroutineContext) {
        Intrinsics.checkParameterIsNotNull(coroutineContext, "context");
        // An empty context adds nothing, so the other context is returned unchanged.
        return coroutineContext;
    }

    @Override
    @NonNull2
    public CoroutineContext minusKey(@NonNull2 CoroutineContext.Key<?> coroutineKey) {
        Intrinsics.checkParameterIsNotNull(coroutineKey, "key");
        // There is nothing to remove, so the same empty instance comes back.
        return this;
    }

    @Override
    @NonNull2
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
