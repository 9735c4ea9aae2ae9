/*
 * Folds one context element into an accumulated keyed context, and a single shared instance serves
 * as the two-argument folding function. Any entry with the element's key is removed first, so the
 * newer element replaces it. An interceptor left in the result is moved back to the outermost
 * position.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ContextFolder extends LambdaBase<KeyedContext> implements Function2<KeyedContext, KeyedContext.Element, KeyedContext> {
    public static final ContextFolder INSTANCE = new ContextFolder();

    @Override
    @NotNull
    public final KeyedContext invoke(@NotNull KeyedContext acc, @NotNull KeyedContext.Element element) {
        Intrinsics.checkParameterIsNotNull(acc, "acc");
        Intrinsics.checkParameterIsNotNull(element, "element");
        // With its key removed, a repeated key never appears twice; if nothing else remains, the
        // element alone is returned.
        KeyedContext left = acc.minusKey(element.getKey());
        if (!(left == EmptyKeyedContext.INSTANCE)) {
            // Keep the interceptor as the outermost element
            KeyedInterceptor interceptor = left.get(KeyedInterceptor.KEY);
            if (interceptor == null) {
                return new CombinedKeyedContext(left, element);
            }
            KeyedContext newLeft = left.minusKey(KeyedInterceptor.KEY);
            // Example: left holds A and interceptor I, newLeft is A, result is ((A, element), I);
            // if left held only I, the result is (element, I).
            return newLeft == EmptyKeyedContext.INSTANCE ? new CombinedKeyedContext(element, interceptor) : new CombinedKeyedContext(new CombinedKeyedContext(newLeft, element), interceptor);
        }
        return element;
    }

    public ContextFolder() {
        super(2);
    }
}
