/*
 * Folding step that adds one coroutine context element to an accumulated context. It replaces any
 * element with the same key and keeps a continuation interceptor as the outermost element.
 */
package unnamed;

public final class CombinedContextFold extends LambdaBase<CoroutineContext> implements BiArgFunction<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public static final CombinedContextFold INSTANCE = new CombinedContextFold();

    public CombinedContextFold() {
        super(2);
    }

    @Override
    @NonNull2
    public final CoroutineContext apply(@NonNull2 CoroutineContext acc, @NonNull2 CoroutineContext.Element element) {
        Intrinsics.checkParameterIsNotNull(acc, "acc");
        Intrinsics.checkParameterIsNotNull(element, "element");
        CoroutineContext remaining = acc.minusKey(element.getKey());
        if (remaining == EmptyContext.INSTANCE) {
            return element;
        }
        ContinuationInterceptor interceptor = remaining.get(ContinuationInterceptor.KEY);
        if (interceptor == null) {
            return new CombinedExecutionContext(remaining, element);
        }
        CoroutineContext rest = remaining.minusKey(ContinuationInterceptor.KEY);
        return rest == EmptyContext.INSTANCE ? new CombinedExecutionContext(element, interceptor) : new CombinedExecutionContext(new CombinedExecutionContext(rest, element), interceptor);
    }
}
