package unnamed;

/**
 * Adapts a no-argument function to one argument. The argument must be non-null and is then
 * ignored.
 */
public final class InvokeFunctionAdapter extends Lambda implements Function1 {
    public final Function0 function;

    @Override
    @Nullable
    public final Object invoke(@NotNull Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return function.invoke();
    }

    public InvokeFunctionAdapter(Function0 function) {
        super(1);
        this.function = function;
    }
}
