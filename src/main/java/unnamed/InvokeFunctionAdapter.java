/*
 * Adapts a no-argument ResultSupplier to a one-argument Function1: the argument must be non-null
 * but is otherwise ignored, and the supplier's result is returned.
 */
package unnamed;

public final class InvokeFunctionAdapter extends LambdaBase implements Function1 {
    public final ResultSupplier function;

    @Override
    @Nullable
    public final Object invoke(@NotNull Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return function.invoke();
    }

    public InvokeFunctionAdapter(ResultSupplier function) {
        super(1);
        this.function = function;
    }
}
