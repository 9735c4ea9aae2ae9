package unnamed;

/**
 * Fold step that adds one element to an accumulated context; any element with the same key is
 * replaced, and the interceptor is always placed outermost.
 */
public final class CombinedContextFold extends LambdaBase<ExecutionContext> implements BiArgFunction<ExecutionContext, ExecutionContext.Element, ExecutionContext> {
    public static final CombinedContextFold INSTANCE = new CombinedContextFold();

    public CombinedContextFold() {
        super(2);
    }

    @Override
    @NonNull2
    public final ExecutionContext invoke(@NonNull2 ExecutionContext acc, @NonNull2 ExecutionContext.Element element) {
        Intrinsics.checkParameterIsNotNull(acc, "acc");
        Intrinsics.checkParameterIsNotNull(element, "element");
        ExecutionContext remaining = acc.minusKey(element.getKey());
        // When acc held only an element with the same key, the new element alone becomes the
        // result.
        if (remaining == EmptyExecutionContext.INSTANCE) {
            return element;
        }
        ExecutionInterceptor interceptor = remaining.get(ExecutionInterceptor.KEY);
        if (interceptor == null) {
            return new CombinedExecutionContext(remaining, element);
        }
        ExecutionContext rest = remaining.minusKey(ExecutionInterceptor.KEY);
        // For example, acc made of A and an interceptor I, plus a new B, gives ((A, B), I).
        return rest == EmptyExecutionContext.INSTANCE ? new CombinedExecutionContext(element, interceptor) : new CombinedExecutionContext(new CombinedExecutionContext(rest, element), interceptor);
    }
}
