package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * A single shared instance, since this class keeps no state.
 */
public final class ContextFolder extends LambdaBase<tUa> implements Function2<tUa, tUa.b, tUa> {
    public static final ContextFolder INSTANCE = new ContextFolder();

    @Override
    @NotNull
    public final tUa invoke(@NotNull tUa acc, @NotNull tUa.b element) {
        Intrinsics.checkParameterIsNotNull(acc, "acc");
        Intrinsics.checkParameterIsNotNull(element, "element");
        tUa left = acc.b(element.getKey());
        // If nothing else is left, the element alone is the result.
        if (!(left == wUa.INSTANCE)) {
            // Keep the interceptor as the outermost element
            sUa interceptor = left.a(sUa.LWa);
            if (interceptor == null) {
                return new qUa(left, element);
            }
            tUa newLeft = left.b(sUa.LWa);
            // If only the interceptor remains, the result is element then interceptor. Otherwise
            // it is the rest, then element, then interceptor.
            return newLeft == wUa.INSTANCE ? new qUa(element, interceptor) : new qUa(new qUa(newLeft, element), interceptor);
        }
        return element;
    }

    public ContextFolder() {
        super(2);
    }
}
